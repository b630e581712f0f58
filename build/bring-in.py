#!/usr/bin/env python3
"""Shrinks build/still-out.txt: finds the first-commit .java files under src/main/java that compile now.

javac compiles stubs/, R and the files that are in, together with each candidate out file; a file with an
error leaves the set, and the rounds repeat until none errs. Files that were in stay in: an error in one of
them is printed, not hidden. Kotlin files are left to the Maven build (they are listed in still-out.txt
until kotlinc takes them).
Usage, from the project root, after `mvn generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt`:
  python3 build/bring-in.py [--dry-run]
"""
import os, re, subprocess, sys, glob

root = os.getcwd()
out_list = os.path.join(root, "build", "still-out.txt")
jdk = sorted(glob.glob("/usr/lib/jvm/temurin-2[5-9]*"))
javac = os.path.join(jdk[0], "bin", "javac") if jdk else "javac"
cp = open("target/cp.txt").read().strip()
if os.path.isdir("target/classes"):
    cp = "target/classes:" + cp

out = set(l.strip() for l in open(out_list) if l.strip())
all_java = sorted(os.path.relpath(p, "src/main/java") for p in glob.glob("src/main/java/**/*.java", recursive=True))
stubs = sorted(glob.glob("stubs/**/*.java", recursive=True))
r_files = glob.glob("target/generated-sources/r/**/R.java", recursive=True)
was_in = set(p for p in all_java if p not in out)
trial = set(all_java)  # try every file; the out ones that fail go back out

os.makedirs("target/bring-in", exist_ok=True)
err_re = re.compile(r"^(\S[^\n]*?\.java):\d+: error: ", re.M)
for rnd in range(1, 30):
    files = [os.path.join("src/main/java", p) for p in sorted(trial)] + stubs + r_files
    with open("target/bring-in/files.txt", "w") as f:
        f.write("\n".join(files))
    res = subprocess.run([javac, "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "--release", "21",
                          "-encoding", "UTF-8", "-implicit:none", "-d", "target/bring-in/classes", "-cp", cp,
                          "@target/bring-in/files.txt"], capture_output=True, text=True)
    log = res.stdout + res.stderr
    open("target/bring-in/javac.log", "w").write(log)
    bad = set()
    for m in err_re.finditer(log):
        p = os.path.normpath(m.group(1))
        if p.startswith("src/main/java/"):
            bad.add(os.path.relpath(p, "src/main/java"))
        else:
            bad.add(p)
    stub_bad = sorted(b for b in bad if b.startswith("stubs/") or b.startswith("target/"))
    if stub_bad:
        print("errors in stubs/R (fix these first):", *stub_bad[:40], sep="\n  ")
        sys.exit(1)
    bad &= trial
    print(f"round {rnd}: {len(trial)} files tried, {len(bad)} with errors")
    if not bad:
        break
    trial -= bad

regressed = sorted(was_in - trial)
if regressed:
    print("files that were in and no longer compile (fix them; they stay in):", *regressed, sep="\n  ")
new_out = sorted(set(all_java) - trial - set(regressed))
kts = sorted(p for p in out if p.endswith(".kt"))
brought = sorted(trial - was_in)
print(f"brought in: {len(brought)}; still out: {len(new_out)} java, {len(kts)} kt")
if "--dry-run" not in sys.argv:
    with open(out_list, "w") as f:
        f.write("".join(p + "\n" for p in new_out + kts))
