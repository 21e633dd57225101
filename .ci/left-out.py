#!/usr/bin/env python3
"""Finds which files of the 13 parts compile together, and writes each part's left-out.txt.

Compiles every part's src/main/java (the program's copy of a duplicated class: 004_org first,
then 005_io, 002_io, ...) with the build's classpath, drops the files that fail and compiles
again until the rest compiles. Each left-out line is `path<TAB>reason`; a reason written by hand
in the current list is kept while the file still fails.
  --check F...   only report the errors of these files (paths under a part), write nothing
  --write        rewrite the left-out.txt lists
  --out DIR      leave the compiled classes in DIR (emptied first)
Needs target/classpath.txt (mvn dependency:build-classpath -Dmdep.outputFile=target/classpath.txt).
"""
import collections, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ORDER = ['004_org', '005_io', '002_io', '009_io', '010_io', '007_io', '003_org', '001_org',
         '006_org', '008_org', '011_quarkus', '012_errai', '013_validation']
DMN = ('DMN validation rules: they call generated lambda and metadata classes that stand in no '
       'part, against the rule-engine API of the product\'s maker, and nothing in the program calls them')
FIXED = {'org/drools/mvel/java/JavaDialectError.java': 'rule-engine library class (org.drools.drl.parser); not used by the program'}


def read_lists():
    given = {}
    for p in ORDER:
        f = os.path.join(ROOT, p, 'left-out.txt')
        if os.path.exists(f):
            for line in open(f):
                if line.strip() and not line.startswith('#'):
                    path, _, why = line.rstrip('\n').partition('\t')
                    given[(p, path.strip())] = why.strip()
    return given


def main(argv):
    outdir = argv[argv.index('--out') + 1] if '--out' in argv else None
    if outdir:
        argv = [a for a in argv if a not in ('--out', outdir)]
    check = [os.path.abspath(a) for a in argv if a not in ('--check', '--write')]
    given = read_lists()
    files = []
    for p in ORDER:
        base = os.path.join(ROOT, p, 'src/main/java')
        for dp, _, fn in os.walk(base):
            files += [(p, os.path.relpath(os.path.join(dp, f), base)) for f in fn if f.endswith('.java')]
    out, seen = {}, {}
    for p, rel in files:
        if rel.startswith('org/kie/dmn/validation/'):
            out[(p, rel)] = 'dmn'
        elif rel in FIXED:
            out[(p, rel)] = FIXED[rel]
        elif rel in seen:
            out[(p, rel)] = 'copy of a class that the build takes from ' + seen[rel]
        else:
            seen[rel] = p
    cp = open(os.path.join(ROOT, 'target/classpath.txt')).read().strip()
    extra = []
    for dp, _, fn in os.walk(os.path.join(ROOT, 'stubs/src/main/java')):
        extra += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
    tmp = tempfile.mkdtemp(prefix='left-out-')
    classes = os.path.abspath(outdir) if outdir else os.path.join(tmp, 'out')
    focus = collections.defaultdict(list)
    while True:
        srcs = [os.path.join(ROOT, p, 'src/main/java', rel) for p, rel in files if (p, rel) not in out] + extra
        shutil.rmtree(classes, ignore_errors=True)
        os.makedirs(classes)
        open(os.path.join(tmp, 'srcs'), 'w').write('\n'.join(srcs))
        r = subprocess.run(['javac', '-J-Xmx4g', '--release', '17', '-proc:none', '-implicit:none', '-nowarn',
                            '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8',
                            '-d', classes, '-cp', cp, '@' + os.path.join(tmp, 'srcs')],
                           capture_output=True, text=True)
        errs, cur = collections.defaultdict(list), None
        for line in r.stderr.splitlines():
            m = re.match(r'^(/\S+\.java):\d+: error: (.*)$', line)
            if m:
                cur = [m.group(2)]
                errs[m.group(1)].append(cur)
            elif cur is not None and line.strip().startswith('symbol:'):
                cur.append(line.strip())
        new = 0
        for f, es in errs.items():
            if f in check:
                focus[f] += [' '.join(e) for e in es]
            m = re.match(re.escape(ROOT) + r'/([^/]+)/src/main/java/(.*)$', f)
            if not m:
                print('error outside the parts:', f, es[0], file=sys.stderr)
                continue
            key = (m.group(1), m.group(2))
            if key not in out:
                syms = sorted({e[1].split(None, 2)[-1] for e in es if len(e) > 1})
                auto = ('missing: ' + ', '.join(syms[:4])) if syms else es[0][0]
                out[key] = given.get(key) or auto
                new += 1
        if new == 0:
            if r.returncode != 0:
                print(r.stderr[-4000:], file=sys.stderr)
                return 1
            break
    for f in check:
        print(('FAILS ' if focus[f] else 'OK    ') + os.path.relpath(f, ROOT))
        for e in focus[f][:20]:
            print('   ', e)
    print(f'{len(files) - len(out)} of {len(files)} files compile', file=sys.stderr)
    if '--write' in argv:
        for p in ORDER:
            rows = sorted((rel, why) for (q, rel), why in out.items() if q == p and why != 'dmn')
            with open(os.path.join(ROOT, p, 'left-out.txt'), 'w') as o:
                o.write('# Files of this part that the build leaves out: path<TAB>reason\n')
                if any(q == p and w == 'dmn' for (q, _), w in out.items()):
                    o.write('org/kie/dmn/validation/**\t' + DMN + '\n')
                o.writelines(f'{rel}\t{why}\n' for rel, why in rows)
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
