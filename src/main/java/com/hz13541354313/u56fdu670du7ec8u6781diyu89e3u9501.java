package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

public class u56fdu670du7ec8u6781diyu89e3u9501 {

    // 加密后写入
    public void 解锁8ebc83ae8d06(Aid_YuCodeX $app) {
        $app.function("   CipherActions.encryptText(文件)");
        if ($app.is($app.f(
        "(sss.开关==\"关\")"+
        "\n{"+
        "\nfn UnlockScript.applyUserCustomAndNotify(sss.加密文)"+
        "\n}"+
        "\nelse"+
        "\n{"+
        "\nfe(sss.dtlj,dq)"+
        "\nf(dq==true)"+
        "\n{"+
        "\nfn UnlockScript.applyUserCustomAndNotify(sss.加密文)"+
        "\n}"+
        "\nelse"+
        "\n{"+
        "\nfn 弹窗.任务提示()"+
        "\n}"+
        "\n}"))) {
        
        }
    }
}
