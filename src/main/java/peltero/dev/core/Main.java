/*
 * main only calls run, whose body is empty, so the program exits at once.
 */
package peltero.dev.core;

/**
 * 程序主类<br/>
 * 要程序开始运行，请使用此类
 */
public class Main{
	public static void run(){
		
	}
	public static void main(String[] args) {
		run();
	}
}
