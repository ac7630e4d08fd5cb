package com.alvevio;

import com.iapp.app.Aid_YuCodeX;

public class gad{
	//-----加载sdk-----//
	public void loadsdk(Aid_YuCodeX sys){
		if(sys.is(sys.f("(sss.gadjar == null)\n{\njavax(gcl, activity, \"android.content.ContextWrapper\", \"getClassLoader\")\nloadjar(\"getAndroidData.jar\", false, gcl, sss.gadjar)\ncls(sss.gadjar, \"i.app.tool.Aid_GetAndroidData\", sss.gadc)\njavanew(sss.agad, sss.gadc, \"android.app.Activity\", activity)\njavax(file, null, \"android.os.Environment\", \"getExternalStorageDirectory\")\njavax(sss.root, file, \"java.io.File\", \"toString\")\n}"))){
		}
	}
	//-----获取/列出文件夹下的所有子文件夹和文件-----//
	public void listFiles(Aid_YuCodeX sys){
		sys.javax("(sz, null, sss.gadc, \"list\", \"android.content.Context\", activity, \"String\", ml)");
		if(!sys.is(sys.f("(sz == null)\n{\ntw(\"无法读取文件夹，请确保是否拥有该文件夹的权限。\")\nendcode\n}"))){
			sys.ula("(sss.list, null)");
			sys.us("(1, \"text\", ml)");
			sys.function("   gad.获取父文件夹(ml)");
			//有上层文件夹时添加"上层文件夹"项
			if(!sys.is(sys.f("(sss.parentDir != null)\n{\nula(sss.list, 1=null, 2=\"上层文件夹\", -1=sss.parentDir, -2=sss.parentDir)\n}"))){
				//取子项数量
				sys.sgszl("(sz, j)");
				if(!sys.is(sys.f("(j > 0)\n{\ns i = 0\nw(i < j)\n{\nsgsz(sz, i, all)\nss(ml + \"/\" + all, path)\nula(sss.list, 1=null, 2=all, -1=path, -2=all)\ns+(1, i)\n}\n}"))){
					sys.ula("(sss.list)");
				}
			}
		}
	}
	//-----写文本到文件-----//
	public void writeText(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.bWrite, null, sss.gadc, \"writeFile\", \"android.content.Context\", activity, \"String\", file, \"String\", text)");
	}
	//-----写入二进制字节流到文件-----//
	public void writeBytes(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.bWriteBytes, null, sss.gadc, \"writeFile\", \"android.content.Context\", activity, \"String\", file, \"byte[]\", bytes)");
	}
	//-----读取字节流到变量-----//
	public void readBytes(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.sReadBytes, null, sss.gadc, \"readFile\", \"android.content.Context\", activity, \"String\", file)");
	}
	//-----读取文件文本-----//
	public void readText(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.sRead, null, sss.gadc, \"readFileText\", \"android.content.Context\", activity, \"String\", file)");
	}
	//-----删除文件 -----//
	public void deleteFile(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.bDelete, null, sss.gadc, \"delete\", \"android.content.Context\", activity, \"String\", file)");
	}
	//-----删除文件夹 -----//
	public void deleteDir(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.bDeleteDir, null, sss.gadc, \"delete\", \"android.content.Context\", activity, \"String\", file)");
	}
	//-----重命名文件 -----//
	public void renameFile(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.bRename, null, sss.gadc, \"renameFile\", \"android.content.Context\", activity, \"String\", file, \"String\", name)");
	}
	//-----是否是文件夹 -----//
	public void isDir(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.isDir, null, sss.gadc, \"isDir\", \"android.content.Context\", activity, \"String\", file)");
	}
	//-----获取指定文件或文件夹目录的父文件夹目录 -----//
	public void 获取父文件夹(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.parentDir, null, sss.gadc, \"getFileParent\", \"String\", file)");
	}
	//-----获取指定目录文件或文件夹的名称 -----//
	public void getFileName(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.fileName, null, sss.gadc, \"getFileName\", \"String\", file)");
	}
	//-----返回 DocumentFile SAF存储中的文件对象 -----//
	public void getFile(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.documentFile, null, sss.gadc, \"getFile\", \"android.content.Context\", activity, \"String\", file)");
	}
	//-----复制文件-----//
	public void copyFile(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.iCopy, null, sss.gadc, \"copyFile\", \"android.content.Context\", activity, \"String\", file, \"String\", file2)");
	}
	//-----复制文件夹-----//
	public void copyDir(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.iCopyDir, null, sss.gadc, \"copyDir\", \"android.content.Context\", activity, \"String\", file, \"String\", file2, \"boolean\", isCover)");
	}
	//-----复制文件[覆盖]-----//
	public void copyFileOverwrite(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.iCopy, null, sss.gadc, \"copyFile\", \"android.content.Context\", activity, \"String\", file, \"String\", file2, \"boolean\", isCover)");
	}
	//-----文件夹是否授权 -----//
	public void isFolderPermitted(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(sss.isPermission, null, sss.gadc, \"isPermission\", \"android.app.Activity\", activity, \"String\", pn)");
	}
	//-----请求文件夹权限 -----//
	public void requestFolderPermission(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(a, null, sss.gadc, \"goPermission\", \"android.app.Activity\", activity, \"String\", pn)");
	}
	//-----文件夹权限界面返回 -----//
	public void onFolderPermissionResult(Aid_YuCodeX sys){
		sys.function("   gad.loadsdk()");
		sys.javax("(a, null, sss.gadc, \"onActivityResult\", \"android.app.Activity\", activity, \"int\", requestCode, \"int\", resultCode, \"android.content.Intent\", data)");
	}
}
