"""SizeStyles and AppTypography are the app's typography TextStyles under other names: their sizeNN<Variant> fields
point at TextStyles (files given on the command line; names that TextStyles lacks stay)."""
import re,sys
fields=set(re.findall(r'public static final TextStyle (\w+);',open('src/main/java/unnamed/TextStyles.java').read()))
n=0
for p in sys.argv[1:]:
    t=open(p).read(); o=t
    def rep(m):
        f=m.group(1); f2=f[0].lower()+f[1:]
        return 'TextStyles.'+f2 if f2 in fields else m.group(0)
    t=re.sub(r'\bSizeStyles\.(\w+)',rep,t)
    t=re.sub(r'\bAppTypography\.(size\d\d\w+)',rep,t)
    if t==o: continue
    if re.search(r'^import unnamed\.SizeStyles;',t,re.M) and 'import unnamed.TextStyles;' not in t:
        repl='import unnamed.TextStyles;' if not re.search(r'\bSizeStyles\b',re.sub(r'^import .*$','',t,flags=re.M)) else 'import unnamed.SizeStyles;\nimport unnamed.TextStyles;'
        t=re.sub(r'^import unnamed\.SizeStyles;',repl,t,count=1,flags=re.M)
    if re.search(r'^import unnamed\.AppTypography;',t,re.M) and 'import unnamed.TextStyles;' not in t:
        repl='import unnamed.TextStyles;' if not re.search(r'\bAppTypography\b',re.sub(r'^import .*$','',t,flags=re.M)) else 'import unnamed.AppTypography;\nimport unnamed.TextStyles;'
        t=re.sub(r'^import unnamed\.AppTypography;',repl,t,count=1,flags=re.M)
    open(p,'w').write(t); n+=1
print(n,'files')
