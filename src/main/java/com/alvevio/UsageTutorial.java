package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class UsageTutorial {
    public void showTutorial(Aid_YuCodeX ss) {
        if(ss.is(ss.f("(sss.任务开关==\"关\")\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "hs(sss.zht,a)\n" +
                "sj(a,\"使用教程【\",\"】\",sss.网)\n" +
                "uigo(\"网页.iyu\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fe(sss.dtlj,dq)\n" +
                "f(dq==true)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "hs(sss.zht,a)\n" +
                "sj(a,\"使用教程【\",\"】\",sss.网)\n" +
                "uigo(\"网页.iyu\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 弹窗.任务提示()\n" +
                "}\n" +
                "}"))){

        }
    }
}
