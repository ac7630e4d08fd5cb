/*
 * Runs a script: when sss.任务开关 is "关", or fe on sss.dtlj gives dq true, it reaches 网页.iyu;
 * otherwise it calls 弹窗.任务提示.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class OfficialQuickLink{

// 官方快手 - 打开快手链接网页
public void openOfficialQuickLink(Aid_YuCodeX canshu) {

  if(canshu.is(canshu.f("(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"快手【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"快手【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))){


  }
  
}

}
