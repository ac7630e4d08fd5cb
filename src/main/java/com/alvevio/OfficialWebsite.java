/*
 * Same flow as the quick link, but sj gets the "官方网址【" marker. It goes to 网页.iyu, otherwise calls
 * 弹窗.任务提示.
 */
package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class OfficialWebsite{

// 按钮转到官网 - 官方网址
public void openOfficialWebsite(Aid_YuCodeX canshu) {

  if(canshu.is(canshu.f("(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"官方网址【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nt()\n{\nhs(sss.zht,a)\nsj(a,\"官方网址【\",\"】\",sss.网)\nuigo(\"网页.iyu\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))){


  }
  
}

}
