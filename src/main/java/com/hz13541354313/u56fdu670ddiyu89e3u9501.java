package com.hz13541354313;

import com.iapp.app.Aid_YuCodeX;

public class u56fdu670ddiyu89e3u9501 {

    // 加上配置头并加密后写入
    public void 解锁681af3caad37(Aid_YuCodeX $app) {
        $app.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\"+文件,文件)");
        $app.function("   CipherActions.encryptText(文件)");
        $app.syso("(sss.加密文)");
		
        if ($app.is($app.f(
        "(sss.开关==\"关\")"+
        "\n{"+
        "\nfn UnlockScript.restoreUserCustomConfig(陀螺,音质,sss.加密文)"+
        "\n}"+
        "\nelse"+
        "\n{"+
        "\nfe(sss.dtlj,dq)"+
        "\nf(dq==true)"+
        "\n{"+
        "\nfn UnlockScript.restoreUserCustomConfig(陀螺,音质,sss.加密文)"+
        "\n}"+
        "\nelse"+
        "\n{"+
        "\nfn 弹窗.任务提示()"+
        "\n}"+
        "\n}"))) {
        
        }
    }
}
