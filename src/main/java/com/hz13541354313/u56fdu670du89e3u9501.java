package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

public class u56fdu670du89e3u9501 {

    // 读取配置文件并写入
    public void 解锁fce92ef73c2a(Aid_YuCodeX $app) {
    
        if ($app.is($app.f(
        "(sss.开关==\"关\")"+
        "\n{"+
        "\nfr(文件,文件)"+
        "\nfn UnlockScript.restoreUserCustomConfig(文件)"+
        "\n}"+
        "\nelse"+
        "\n{"+
        "\nfe(sss.dtlj,dq)"+
        "\nf(dq==true)"+
        "\n{"+
        "\nfr(文件,文件)"+
        "\nfn UnlockScript.restoreUserCustomConfig(文件)"+
        "\n}"+
        "\nelse"+
        "\n{"+
        "\nfn 弹窗.任务提示()"+
        "\n}"+
        "\n}"))) {
        
        }
    }
}
