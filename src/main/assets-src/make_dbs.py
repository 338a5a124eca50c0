#!/usr/bin/env python3
"""Makes src/main/assets/english.db and tamil.db from questions.txt (format at its top) plus the
generated Aptitude sets. Run: python3 src/main/assets-src/make_dbs.py"""
import json, os, sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
ASSETS = os.path.join(HERE, '..', 'assets')
COLS = ('ID INTEGER PRIMARY KEY, TYPE TEXT, LEVEL INTEGER, LEVEL1 TEXT, LEVEL2 TEXT, LEVEL3 TEXT, '
        'LOCK_PREMIUM INTEGER, IMPORTANT INTEGER, PREMIUM INTEGER, QUESTIONS TEXT, A TEXT, B TEXT, '
        'C TEXT, D TEXT, ANSWER TEXT, IMAGE TEXT, EXPLANATION TEXT, EXPLANATION_IMAGE TEXT')


def question(key, f, qid):
    """Row values from QUESTIONS onwards; MCQ options turn by the id so the answer moves about."""
    if key == 'M':
        return f[0], *f[1:5], f[5], None, f[6] or None, None
    opts = f[1:5]
    ans = opts[int(key[0]) - 1]
    r = qid % 4
    return f[0], *(opts[r:] + opts[:r]), ans, None, f[5] or None, None


def aptitude():
    """Three sets of ten sums: set 1 free, set 2 PREMIUM 1, set 3 PREMIUM 2, locked at level 1."""
    en, ta = [], []
    for i in range(30):
        if i % 3 == 0:
            p, n = (10, 20, 25, 50, 15)[i % 5], 40 * (i + 2)
            a = p * n // 100
            q = (f'What is {p}% of {n}?', f'{n} இன் {p}% எவ்வளவு?')
            x = (f'{n} x {p} / 100 = {a}.',) * 2
            fmt = ('{}', '{}')
        elif i % 3 == 1:
            b, d = 10 + i, i // 3 + 2
            a = b + d
            q = (f'What is the average of {b}, {b + d} and {b + 2 * d}?',
                 f'{b}, {b + d}, {b + 2 * d} ஆகியவற்றின் சராசரி என்ன?')
            x = (f'({b} + {b + d} + {b + 2 * d}) / 3 = {3 * a} / 3 = {a}.',) * 2
            fmt = ('{}', '{}')
        else:
            pr, r, t = 1000 * (i % 5 + 1), i % 4 + 5, 2 + i % 3
            a = pr * r * t // 100
            q = (f'What is the simple interest on Rs. {pr} at {r}% a year for {t} years?',
                 f'ரூ. {pr}க்கு ஆண்டுக்கு {r}% வீதம் {t} ஆண்டுகளுக்குத் தனிவட்டி எவ்வளவு?')
            x = (f'Interest = P x R x T / 100 = {pr} x {r} x {t} / 100 = Rs. {a}.',
                 f'தனிவட்டி = அசல் x வீதம் x காலம் / 100 = {pr} x {r} x {t} / 100 = ரூ. {a}.')
            fmt = ('Rs. {}', 'ரூ. {}')
        s = max(1, a // 5)
        nums = [a + s, a + 2 * s, a - s if a - s > 0 else a + 3 * s]
        nums.insert(i % 4, a)
        head = ('MCQ', 1, str(i // 10 + 1), None, None, 1, int(i % 7 == 0), i // 10)
        for out, lang in ((en, 0), (ta, 1)):
            opts = [fmt[lang].format(v) for v in nums]
            out.append(head + (q[lang], *opts, fmt[lang].format(a), None, x[lang], None))
    return en, ta


def parse(path):
    """{table: ([english rows], [tamil rows])}; a row is every column after ID."""
    tables, cur, group, last = {}, None, None, None
    for line in open(path, encoding='utf-8'):
        line = line.rstrip('\n')
        if not line.strip() or line.startswith('#'):
            continue
        if line.startswith('['):
            cur = tables.setdefault(line.strip()[1:-1], ([], []))
            continue
        key, *f = [s.strip() for s in line.split('|')]
        if key.startswith('@'):
            level, lock, prem = map(int, key[1:].split())
            names = f + [None] * (3 - len(f))
            group = [(level, *names, lock, prem)] * 2
            last = 'group'
        elif key == '~':
            if last == 'group':
                group[1] = (group[0][0], *(f + [None] * (3 - len(f))), *group[0][4:])
            else:
                cur[1][-1] = cur[1][-1][:8] + question(last, f, len(cur[1]))
        else:
            g, qid = group, len(cur[0]) + 1
            for lang in (0, 1):
                cur[lang].append(('MATCH' if key == 'M' else 'MCQ', g[lang][0], *g[lang][1:4], g[lang][4],
                                  int(key.endswith('!')), g[lang][5], *question(key, f, qid)))
            last = key
    return tables


def main():
    tables = parse(os.path.join(HERE, 'questions.txt'))
    tables['Aptitude'] = aptitude()
    meta = json.load(open(os.path.join(ASSETS, 'subjectsMetadata.json'), encoding='utf-8'))
    for key, subject in meta.items():
        n = len(tables[subject['English']][0])
        assert n and n % 10 == 0, (key, n)  # counts that are not multiples of ten are rounded
    for lang, name in ((0, 'english.db'), (1, 'tamil.db')):
        path = os.path.join(ASSETS, name)
        if os.path.exists(path):
            os.remove(path)
        db = sqlite3.connect(path)
        db.execute('PRAGMA page_size = 1024')
        db.execute('CREATE TABLE android_metadata (locale TEXT)')
        db.execute("INSERT INTO android_metadata VALUES ('en_US')")
        for table, rows in tables.items():
            db.execute(f'CREATE TABLE "{table}" ({COLS})')
            db.executemany(f'INSERT INTO "{table}" VALUES ({",".join("?" * 18)})',
                           [(i + 1, *row) for i, row in enumerate(rows[lang])])
        db.execute('PRAGMA user_version = 1')
        db.commit()
        db.execute('VACUUM')
        db.close()


if __name__ == '__main__':
    main()
