/*
 * Declares a main entry point, a private constructor taking the command-line arguments, and
 * private run and println overloads. Their parameters include a prefix, an algorithm name or
 * MessageDigest, an array of files, and a digest byte array. Every member logs a SEVERE message
 * and throws RuntimeException with the same text. The class declares no fields, so no state passes
 * between calls. Starting it as a program ends with that exception, and no instance can be
 * constructed.
 */
package lanranex;

import java.io.File;
import java.security.MessageDigest;
import java.util.logging.Logger;

public class Digest {
   private Digest(String[] args) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void <init>(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void <init>(java.lang.String[])");
   }

   /**
    * Launching this class exits abnormally: the log line is written, then the RuntimeException
    * propagates out of main uncaught.
    */
   public static void main(String[] args) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void main(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void main(java.lang.String[])");
   }

   /**
    * Both println overloads throw before writing anything, and neither the prefix, the byte array
    * nor the name is read.
    */
   private void println(String prefix, byte[] digest) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[])");
   }

   private void println(String prefix, byte[] digest, String name) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[],java.lang.String)");
   }

   /**
    * None of the five run overloads delegates to another. Each throws on its own, so calling any
    * of them fails at once, whatever prefix, algorithm, digest or files are given.
    */
   private void run() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run()");
   }

   private void run(String prefix, String algorithm) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.lang.String)");
   }

   private void run(String prefix, MessageDigest messageDigest) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest)");
   }

   private void run(String prefix, MessageDigest messageDigest, File[] files) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest,java.io.File[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest,java.io.File[])");
   }

   private void run(String[] args) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String[])");
   }

   /**
    * This method also throws, so formatting an instance as a string would fail. Since the
    * constructor throws too, no instance exists to format.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: java.lang.String toString()");
   }
}
