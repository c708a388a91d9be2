// Stand-in for the app's backend, which can't be had: the REST routes and socket.io events the app calls, in-memory only.
'use strict';
const http = require('http');
const path = require('path');
const fs = require('fs');
const { Server } = require('socket.io');

const PORT = Number(process.env.PORT) || 8787;
const HOST = '127.0.0.1';
const now = () => new Date().toISOString();

// ---------- in-memory store ----------
const seed = JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8'));
const articles = new Map(seed.articles.map((a) => [a.id, { ...a }]));
const sources = seed.sources;
const categories = seed.categories;
const devices = new Map(); // deviceUuid -> device record
const comments = []; // {id, seq, articleId, deviceUuid, userName, userPhoto, parentId, content, createdAt, votes, reports}
const interactions = []; // {deviceUuid, articleId, type, duration, createdAt}
const analyticsEvents = []; // {deviceUuid, eventType, metadata, createdAt}

// Devices are created the first time their id is seen; an unknown deviceUuid is never an error.
function device(uuid) {
  const id = String(uuid).trim();
  let d = devices.get(id);
  if (!d) {
    d = {
      deviceUuid: id, createdAt: now(), updatedAt: now(), registered: false,
      latitude: null, longitude: null, city: null, region: null, country: null,
      likes: new Set(), dislikedTopics: new Set(), viewed: new Set(), lastReadAt: null,
    };
    devices.set(id, d);
  }
  return d;
}

const likesCount = (articleId) => {
  let n = 0;
  for (const d of devices.values()) if (d.likes.has(articleId)) n++;
  return n;
};
const commentsCount = (articleId) => comments.filter((c) => c.articleId === articleId).length;

// Full Article shape: every key present, likes/comments computed from the store.
function articleView(a, deviceUuid) {
  const d = deviceUuid != null ? devices.get(String(deviceUuid)) : null;
  return {
    id: a.id, title: a.title || '', description: a.description ?? null, imageUrl: a.imageUrl ?? null,
    category: a.category || '', source: a.source || '', publishedAt: a.publishedAt || '',
    aiSummary: a.aiSummary ?? null, aiTags: a.aiTags || [], isLocal: !!a.isLocal,
    isLiked: !!(d && d.likes.has(a.id)), region: a.region ?? null, city: a.city ?? null,
    sourceUrl: a.sourceUrl ?? null, likesCount: likesCount(a.id), contentImages: a.contentImages || [],
    commentsCount: commentsCount(a.id),
  };
}

// Replies by others to this device's comments, newer than its lastReadAt.
function unreadCount(d) {
  const mine = new Set(comments.filter((c) => c.deviceUuid === d.deviceUuid).map((c) => c.id));
  return comments.filter((c) => c.parentId && mine.has(c.parentId) && c.deviceUuid !== d.deviceUuid &&
    (!d.lastReadAt || c.createdAt > d.lastReadAt)).length;
}

const str = (v) => (typeof v === 'string' ? v.trim() : v == null ? '' : String(v).trim());
const numOrNull = (v) => (typeof v === 'number' && Number.isFinite(v) ? v : null);
const strOrNull = (v) => (typeof v === 'string' && v.trim() ? v.trim() : null);
const bad = (msg) => [400, { error: msg }];
// Body routes need some deviceUuid (any value, even "null", is accepted and creates the device).
const withDevice = (fn) => (req, p, q, b) => (str(b.deviceUuid) ? fn(req, p, q, b) : bad('deviceUuid required'));
const notFound = (what) => [404, { error: `${what} not found` }];

// ---------- comments ----------
let commentSeq = 0;
const dropNulls = (o) => Object.fromEntries(Object.entries(o).filter(([, v]) => v !== null && v !== undefined));
const voteCount = (c, type) => [...c.votes.values()].filter((v) => v === type).length;
const score = (c) => voteCount(c, 'like') - voteCount(c, 'dislike');
// A Comment as the app reads it, userVote for the asking device.
function commentView(c, asker, replies) {
  return dropNulls({
    id: c.id, articleId: c.articleId, deviceUuid: c.deviceUuid, userName: c.userName, userPhoto: c.userPhoto,
    content: c.content, parentId: c.parentId, likes: voteCount(c, 'like'), dislikes: voteCount(c, 'dislike'),
    createdAt: c.createdAt, replies, userVote: asker != null ? c.votes.get(asker) || null : null,
  });
}
// The article's count follows the store; every socket hears it.
function emitCommentCount(articleId) {
  if (io) io.emit('comment_count_update', { articleId, count: commentsCount(articleId) });
}

let io = null; // set below

// Feed helpers: newest first (then by id), and one page as {articles, pagination}.
const feedOrder = (list) => list.sort((x, y) =>
  String(y.publishedAt || '').localeCompare(String(x.publishedAt || '')) || String(x.id).localeCompare(String(y.id)));
function pageOf(list, page, limit, deviceUuid) {
  const total = list.length;
  const totalPages = Math.max(1, Math.ceil(total / limit));
  return {
    articles: list.slice((page - 1) * limit, page * limit).map((a) => articleView(a, deviceUuid)),
    pagination: { page, limit, total, totalPages },
  };
}

// ---------- routes: [method, pattern, handler(req, params, query, body) -> [status, json]] ----------
function dislikeTopic(remove) {
  return withDevice((req, p, q, b) => {
    const topic = str(b.topic);
    if (!topic) return bad('topic required');
    const d = device(b.deviceUuid);
    if (remove) {
      for (const t of d.dislikedTopics) if (t.toLowerCase() === topic.toLowerCase()) d.dislikedTopics.delete(t);
    } else if (![...d.dislikedTopics].some((t) => t.toLowerCase() === topic.toLowerCase())) {
      d.dislikedTopics.add(topic);
    }
    d.updatedAt = now();
    return [200, { success: true, dislikedTopics: [...d.dislikedTopics] }];
  });
}

const routes = [
  ['GET', '/api/news/article/:id', (req, p, q) => {
    const a = articles.get(p.id);
    return a ? [200, articleView(a, q.deviceUuid)] : notFound('article');
  }],

  ['POST', '/api/news/like', withDevice((req, p, q, b) => {
    const articleId = str(b.articleId);
    if (!articles.has(articleId)) return notFound('article');
    const d = device(b.deviceUuid);
    const isLiked = !d.likes.has(articleId);
    if (isLiked) d.likes.add(articleId); else d.likes.delete(articleId);
    d.updatedAt = now();
    if (io) io.emit('like_count_update', { articleId, count: likesCount(articleId) });
    return [200, { success: true, isLiked, likedArticles: [...d.likes] }];
  })],

  ['GET', '/api/news/like-status/:deviceUuid/:articleId', (req, p) =>
    [200, { isLiked: device(p.deviceUuid).likes.has(p.articleId) }]],

  ['POST', '/api/news/dislike-topic', dislikeTopic(false)],
  ['DELETE', '/api/news/dislike-topic', dislikeTopic(true)],

  // The model sends type/duration; NewsRepository names them eventType/value: accept both.
  ['POST', '/api/news/interaction', withDevice((req, p, q, b) => {
    const d = device(b.deviceUuid);
    const rec = {
      deviceUuid: d.deviceUuid, articleId: strOrNull(b.articleId),
      type: strOrNull(b.type) || strOrNull(b.eventType) || 'click',
      duration: numOrNull(b.duration) ?? numOrNull(b.value), createdAt: now(),
    };
    interactions.push(rec);
    return [200, { success: true }];
  })],

  ['POST', '/api/device/register', withDevice((req, p, q, b) => {
    const d = device(b.deviceUuid);
    const wasRegistered = d.registered;
    Object.assign(d, {
      registered: true, updatedAt: now(),
      latitude: numOrNull(b.latitude) ?? d.latitude, longitude: numOrNull(b.longitude) ?? d.longitude,
      city: strOrNull(b.city) ?? d.city, region: strOrNull(b.region) ?? d.region,
      country: strOrNull(b.country) || d.country || 'ES',
    });
    return [200, {
      success: true, deviceId: d.deviceUuid,
      message: wasRegistered ? 'Dispositivo actualizado' : 'Dispositivo registrado',
    }];
  })],

  ['POST', '/api/news/viewed', withDevice((req, p, q, b) => {
    const d = device(b.deviceUuid);
    const ids = Array.isArray(b.articleIds) ? b.articleIds.map(str).filter(Boolean) : [];
    let marked = 0;
    for (const id of ids) if (!d.viewed.has(id)) { d.viewed.add(id); marked++; }
    return [200, { success: true, marked }];
  })],

  ['GET', '/api/comments/history/:deviceUuid/unread-count', (req, p) =>
    [200, { unreadCount: unreadCount(device(p.deviceUuid)) }]],

  ['POST', '/api/comments/history/:deviceUuid/mark-read', (req, p) => {
    device(p.deviceUuid).lastReadAt = now();
    return [200, { success: true }];
  }],

  // ==== routes: start and onboarding ====
  ...(() => {
    const sourceIds = new Set(sources.map((s) => s.id));
    const sourcesOf = (d) => d.excludedSources || [];
    // Usage events as they arrive (the feed sends {eventType:"error", metadata:{screen:"feed", error}}).
    const event = (e) => {
      const eventType = strOrNull(e && e.eventType);
      if (!eventType) return false;
      const deviceUuid = strOrNull(e.deviceUuid);
      if (deviceUuid) device(deviceUuid);
      analyticsEvents.push({
        deviceUuid, eventType, createdAt: now(),
        metadata: e.metadata && typeof e.metadata === 'object' ? e.metadata : {},
      });
      return true;
    };
    return [
      ['PUT', '/api/profile/:deviceUuid/fcm-token', (req, p, q, b) => {
        const token = strOrNull(b.fcmToken);
        if (!token) return bad('fcmToken required');
        const d = device(p.deviceUuid);
        d.fcmToken = token;
        d.updatedAt = now();
        return [200, { success: true }];
      }],

      ['GET', '/api/sources', () => [200, { sources, categories }]],

      // The sheet sends the excluded ids; they are kept once and returned under both names.
      ['GET', '/api/sources/device/:deviceUuid', (req, p) => {
        const d = device(p.deviceUuid);
        return [200, {
          excludedSources: sourcesOf(d), preferredSources: sourcesOf(d),
          hasSelectedSources: d.excludedSources != null,
        }];
      }],

      ['PUT', '/api/sources/device/:deviceUuid', (req, p, q, b) => {
        if (!Array.isArray(b.sources)) return bad('sources must be a list');
        const d = device(p.deviceUuid);
        d.excludedSources = [...new Set(b.sources.map(str).filter((id) => sourceIds.has(id)))];
        d.updatedAt = now();
        return [200, { success: true, preferredSources: d.excludedSources }];
      }],

      ['POST', '/api/analytics/event', (req, p, q, b) =>
        (event(b) ? [200, { success: true }] : bad('eventType required'))],

      ['POST', '/api/analytics/batch', (req, p, q, b) => {
        if (!Array.isArray(b.events)) return bad('events must be a list');
        const stored = b.events.filter(event).length;
        return [200, { success: true, stored }];
      }],

      // The stored events of one device (for checking from outside, as fcmToken is).
      ['GET', '/api/analytics/events/:deviceUuid', (req, p) =>
        [200, { events: analyticsEvents.filter((e) => e.deviceUuid === p.deviceUuid) }]],
    ];
  })(),

  // ==== end of start and onboarding ====


  // ==== routes: feed ====

  // One page of the device's feed, newest first: viewed articles left out when excludeViewed is true,
  // articles on a disliked topic or of an excluded outlet always left out, optional comma-separated categories.
  ['GET', '/api/news/feed/:deviceUuid', (req, p, q) => {
    const d = device(p.deviceUuid);
    const page = Math.max(1, parseInt(q.page, 10) || 1);
    const limit = Math.min(100, Math.max(1, parseInt(q.limit, 10) || 20));
    const cats = str(q.categories) ? str(q.categories).toLowerCase().split(',').map((c) => c.trim()).filter(Boolean) : null;
    const excludeViewed = String(q.excludeViewed).toLowerCase() === 'true';
    const disliked = new Set([...d.dislikedTopics].map((t) => t.toLowerCase()));
    // The outlets the device excluded (PUT /api/sources/device) stay out of its feed.
    const excluded = new Set(sources.filter((s) => (d.excludedSources || []).includes(s.id)).map((s) => s.name));
    const all = feedOrder([...articles.values()]).filter((a) =>
      !(excludeViewed && d.viewed.has(a.id)) && !excluded.has(a.source) &&
      !(a.aiTags || []).some((t) => disliked.has(String(t).toLowerCase())) &&
      (!cats || cats.includes(String(a.category || '').toLowerCase())));
    return [200, pageOf(all, page, limit, d.deviceUuid)];
  }],

  // Articles of the device's place (local ones of its region or city), newest first.
  ['GET', '/api/news/local/:deviceUuid', (req, p, q) => {
    const d = device(p.deviceUuid);
    const limit = Math.min(100, Math.max(1, parseInt(q.limit, 10) || 20));
    const same = (x, y) => x && y && String(x).toLowerCase() === String(y).toLowerCase();
    const local = feedOrder([...articles.values()]).filter((a) =>
      a.isLocal && (same(a.region, d.region) || same(a.city, d.city)));
    return [200, pageOf(local, 1, limit, d.deviceUuid)];
  }],

  ['GET', '/api/news/preferences/:deviceUuid', (req, p) => {
    const d = device(p.deviceUuid);
    return [200, { likedArticles: [...d.likes], dislikedTopics: [...d.dislikedTopics] }];
  }],

  // ==== end of feed ====


  // ==== routes: article, comments, history ====
  // A comment: {id, articleId, deviceUuid, userName, userPhoto, parentId, content, createdAt,
  // votes: Map deviceUuid -> 'like'|'dislike', reports: [{deviceUuid, reason, description, createdAt}]}.
  ['GET', '/api/articles/:articleId/comments', (req, p, q) => {
    const all = comments.filter((c) => c.articleId === p.articleId);
    const asker = q.deviceUuid != null ? String(q.deviceUuid) : null;
    const byParent = new Map();
    for (const c of all) {
      const k = c.parentId || '';
      if (!byParent.has(k)) byParent.set(k, []);
      byParent.get(k).push(c);
    }
    const oldest = (a, b) => (a.createdAt < b.createdAt ? -1 : a.createdAt > b.createdAt ? 1 : a.seq - b.seq);
    const tree = (c) => commentView(c, asker, (byParent.get(c.id) || []).slice().sort(oldest).map(tree));
    const top = (byParent.get('') || []).slice();
    const sort = str(q.sort) || 'oldest';
    if (sort === 'newest') top.sort((a, b) => -oldest(a, b));
    else if (sort === 'top') top.sort((a, b) => (score(b) - score(a)) || -oldest(a, b));
    else top.sort(oldest);
    return [200, { comments: top.map(tree) }];
  }],

  ['POST', '/api/articles/:articleId/comments', withDevice((req, p, q, b) => {
    if (!articles.has(p.articleId)) return notFound('article');
    const content = str(b.content);
    if (!content) return bad('content required');
    const parentId = strOrNull(b.parentId);
    if (parentId) {
      const parent = comments.find((c) => c.id === parentId);
      if (!parent || parent.articleId !== p.articleId) return notFound('parent comment');
    }
    const d = device(b.deviceUuid);
    const c = {
      id: `c${++commentSeq}`, seq: commentSeq, articleId: p.articleId, deviceUuid: d.deviceUuid,
      userName: strOrNull(b.userName), userPhoto: strOrNull(b.userPhoto), parentId, content,
      createdAt: now(), votes: new Map(), reports: [],
    };
    comments.push(c);
    emitCommentCount(p.articleId);
    return [201, { comment: commentView(c, d.deviceUuid, []) }];
  })],

  ['GET', '/api/articles/:articleId/comments/count', (req, p) => [200, { count: commentsCount(p.articleId) }]],

  ['POST', '/api/comments/:commentId/vote', withDevice((req, p, q, b) => {
    const c = comments.find((x) => x.id === p.commentId);
    if (!c) return notFound('comment');
    const voteType = str(b.voteType);
    if (voteType !== 'like' && voteType !== 'dislike') return bad('voteType must be like or dislike');
    const uuid = device(b.deviceUuid).deviceUuid;
    // The same vote again takes it back; the other one replaces it.
    if (c.votes.get(uuid) === voteType) c.votes.delete(uuid); else c.votes.set(uuid, voteType);
    const v = commentView(c, uuid, []);
    return [200, dropNulls({ likes: v.likes, dislikes: v.dislikes, userVote: v.userVote })];
  })],

  // Only the author deletes; the replies under the comment go with it.
  ['DELETE', '/api/comments/:commentId', withDevice((req, p, q, b) => {
    const c = comments.find((x) => x.id === p.commentId);
    if (!c) return notFound('comment');
    if (c.deviceUuid !== str(b.deviceUuid)) return [403, { error: 'only the author can delete a comment' }];
    const gone = new Set([c.id]);
    for (let grew = true; grew;) {
      grew = false;
      for (const x of comments) if (x.parentId && gone.has(x.parentId) && !gone.has(x.id)) { gone.add(x.id); grew = true; }
    }
    for (let i = comments.length - 1; i >= 0; i--) if (gone.has(comments[i].id)) comments.splice(i, 1);
    emitCommentCount(c.articleId);
    return [200, { success: true, deleted: gone.size }];
  })],

  ['POST', '/api/comments/:commentId/report', withDevice((req, p, q, b) => {
    const c = comments.find((x) => x.id === p.commentId);
    if (!c) return notFound('comment');
    const reason = str(b.reason);
    if (!reason) return bad('reason required');
    const uuid = device(b.deviceUuid).deviceUuid;
    if (!c.reports.some((r) => r.deviceUuid === uuid)) {
      c.reports.push({ deviceUuid: uuid, reason, description: strOrNull(b.description), createdAt: now() });
    }
    return [200, { success: true, message: 'Reporte recibido', reportCount: c.reports.length }];
  })],

  // Articles this device commented on, the most recently commented first.
  ['GET', '/api/comments/history/:deviceUuid', (req, p, q) => {
    const uuid = device(p.deviceUuid).deviceUuid;
    const mine = new Map();
    for (const c of comments) {
      if (c.deviceUuid !== uuid) continue;
      const m = mine.get(c.articleId) || { n: 0, last: '' };
      m.n++;
      if (c.createdAt > m.last) m.last = c.createdAt;
      mine.set(c.articleId, m);
    }
    const rows = [...mine.entries()].filter(([id]) => articles.has(id))
      .sort((a, b) => (a[1].last < b[1].last ? 1 : a[1].last > b[1].last ? -1 : 0));
    const limit = Math.min(Math.max(parseInt(q.limit, 10) || 20, 1), 100);
    const page = Math.max(parseInt(q.page, 10) || 1, 1);
    const total = rows.length;
    const totalPages = Math.max(1, Math.ceil(total / limit));
    const slice = rows.slice((page - 1) * limit, page * limit).map(([id, m]) => {
      const a = articleView(articles.get(id), uuid);
      return dropNulls({
        id: a.id, title: a.title, description: a.description, imageUrl: a.imageUrl, category: a.category,
        source: a.source, publishedAt: a.publishedAt, aiSummary: a.aiSummary, aiTags: a.aiTags,
        likesCount: a.likesCount, commentsCount: a.commentsCount, lastCommentAt: m.last, userCommentsCount: m.n,
      });
    });
    return [200, { articles: slice, pagination: { page, limit, total, totalPages } }];
  }],

  // ==== end of article, comments, history ====


  // ==== routes: profile, friends, chat ====
  // Profile fields live on the device record (userName, bio, avatarUrl, followers); friendships, conversations
  // and messages are kept here. Socket events of the chat are registered once `io` exists (see socialSocket).
  ...(() => {
    const friendships = []; // {id, sender, receiver, status 'pending'|'accepted', createdAt, updatedAt}
    const conversations = new Map(); // id -> {id, members [a, b], unread {uuid: n}, createdAt, updatedAt}
    const messages = []; // {id, conversationId, sender, content, createdAt}
    const online = new Map(); // deviceUuid -> number of connected sockets that joined as it
    const avatars = new Map(); // file name -> {bytes, type}
    let seq = 0;
    const newId = (prefix) => `${prefix}_${Date.now().toString(36)}${(++seq).toString(36)}`;
    const followersOf = (d) => (d.followers ||= new Set());
    const isOnline = (uuid) => (online.get(uuid) || 0) > 0;
    const put = (o, k, v) => { if (v != null && v !== '') o[k] = v; return o; }; // hand-parsed: leave nulls out

    // UserProfile, null keys left out (the app parses it with org.json).
    // fcmToken rides along so the token registration can be seen from outside.
    function profileView(d) {
      let following = 0;
      for (const o of devices.values()) if (o.followers && o.followers.has(d.deviceUuid)) following++;
      const p = {
        deviceUuid: d.deviceUuid, isOnline: isOnline(d.deviceUuid),
        commentsCount: comments.filter((c) => c.deviceUuid === d.deviceUuid).length,
        followersCount: followersOf(d).size, followingCount: following,
      };
      put(p, 'userName', d.userName); put(p, 'avatarUrl', d.avatarUrl); put(p, 'bio', d.bio);
      return put(put(p, 'lastSeen', d.lastSeen), 'fcmToken', d.fcmToken);
    }
    const userView = (uuid) => {
      const d = device(uuid);
      return put(put({ deviceUuid: d.deviceUuid }, 'userName', d.userName), 'avatarUrl', d.avatarUrl);
    };
    const friendshipBetween = (a, b) => friendships.find((f) =>
      (f.sender === a && f.receiver === b) || (f.sender === b && f.receiver === a));
    const other = (f, me) => (f.sender === me ? f.receiver : f.sender);

    function messageView(m, asker) {
      return {
        id: m.id, conversationId: m.conversationId, content: m.content, createdAt: m.createdAt,
        isOwn: m.sender === asker, sender: userView(m.sender), senderDeviceUuid: m.sender,
      };
    }

    // Stores a message once: the app sends each one over the socket AND over HTTP, so the same
    // (conversation, sender, content) within 3 s is the same message.
    function storeMessage(conversationId, sender, content) {
      const c = conversations.get(conversationId);
      if (!c) return null;
      const t = Date.now();
      const dup = messages.find((m) => m.conversationId === conversationId && m.sender === sender &&
        m.content === content && t - Date.parse(m.createdAt) <= 3000);
      if (dup) return dup;
      const m = { id: newId('msg'), conversationId, sender, content, createdAt: new Date(t).toISOString() };
      messages.push(m);
      c.updatedAt = m.createdAt;
      for (const u of c.members) if (u !== sender) c.unread[u] = (c.unread[u] || 0) + 1;
      if (io) io.to([conversationId, ...c.members]).emit('new_message', { ...messageView(m, null), isOwn: false });
      return m;
    }

    function conversationFor(a, b) {
      for (const c of conversations.values()) {
        if ((c.members[0] === a && c.members[1] === b) || (c.members[0] === b && c.members[1] === a)) return c;
      }
      const c = { id: newId('conv'), members: [a, b], unread: {}, createdAt: now(), updatedAt: now() };
      conversations.set(c.id, c);
      return c;
    }

    // Multipart: the part named "avatar".
    function avatarPart(req) {
      const m = /boundary=(?:"([^"]+)"|([^;]+))/i.exec(req.headers['content-type'] || '');
      const raw = req.rawBody;
      if (!m || !raw) return null;
      const boundary = Buffer.from(`--${m[1] || m[2]}`);
      let pos = raw.indexOf(boundary);
      while (pos >= 0) {
        const next = raw.indexOf(boundary, pos + boundary.length);
        if (next < 0) break;
        const part = raw.subarray(pos + boundary.length, next);
        const headEnd = part.indexOf('\r\n\r\n');
        if (headEnd >= 0) {
          const head = part.subarray(0, headEnd).toString('utf8');
          if (/name="avatar"/i.test(head)) {
            const type = (/content-type:\s*([^\r\n]+)/i.exec(head) || [])[1] || 'application/octet-stream';
            const fileName = (/filename="([^"]*)"/i.exec(head) || [])[1] || 'avatar.jpg';
            return { bytes: part.subarray(headEnd + 4, part.length - 2), type: type.trim(), fileName };
          }
        }
        pos = next;
      }
      return null;
    }

    // Socket events of the chat, registered once `io` is set at the end of this file.
    setImmediate(function socialSocket() {
      io.on('connection', (socket) => {
        let me = socket.handshake.query?.deviceUuid || socket.handshake.auth?.deviceUuid || null;
        const markOnline = (uuid) => {
          if (!uuid || me === uuid && socket.data.counted) return;
          me = String(uuid); socket.data.counted = true;
          online.set(me, (online.get(me) || 0) + 1);
        };
        if (me) markOnline(String(me));
        socket.on('join', (arg) => markOnline(typeof arg === 'string' ? arg : arg && arg.deviceUuid));
        socket.on('join_conversation', (id) => { if (typeof id === 'string' && id) socket.join(id); });
        socket.on('leave_conversation', (id) => { if (typeof id === 'string' && id) socket.leave(id); });
        socket.on('send_message', (b) => {
          const content = b && typeof b.content === 'string' ? b.content.trim() : '';
          const sender = b && (str(b.deviceUuid) || me);
          if (content && sender) storeMessage(str(b.conversationId), sender, content);
        });
        for (const [event, out] of [['typing', 'user_typing'], ['stop_typing', 'user_stop_typing']]) {
          socket.on(event, (b) => {
            const id = b && str(b.conversationId);
            if (id) socket.to(id).emit(out, { conversationId: id, deviceUuid: str(b.deviceUuid) || me });
          });
        }
        socket.on('disconnect', () => {
          if (me && socket.data.counted) {
            online.set(me, Math.max(0, (online.get(me) || 1) - 1));
            if (devices.has(me)) devices.get(me).lastSeen = now();
          }
        });
      });
    });

    return [
      // Devices are made by the routes that act for them (device/register at feed start, the profile PUT, ...);
      // looking a profile up makes none, so an id no route has seen is 404 ("Usuario no encontrado").
      ['GET', '/api/profile/:deviceUuid', (req, p) => {
        const d = devices.get(String(p.deviceUuid).trim());
        return d ? [200, { profile: profileView(d) }] : notFound('profile');
      }],

      ['PUT', '/api/profile/:deviceUuid', (req, p, q, b) => {
        const d = device(p.deviceUuid);
        if ('userName' in b) d.userName = strOrNull(b.userName);
        if ('bio' in b) d.bio = strOrNull(b.bio);
        d.updatedAt = now();
        return [200, { success: true, profile: profileView(d) }];
      }],

      ['POST', '/api/profile/:deviceUuid/avatar', (req, p) => {
        const part = avatarPart(req);
        if (!part || !part.bytes.length) return bad('avatar required');
        const d = device(p.deviceUuid);
        const ext = (/\.([a-z0-9]{1,5})$/i.exec(part.fileName) || [, 'jpg'])[1].toLowerCase();
        const file = `${newId('avatar')}.${ext}`;
        avatars.set(file, { bytes: Buffer.from(part.bytes), type: part.type });
        d.avatarUrl = `/uploads/avatars/${file}`;
        d.updatedAt = now();
        return [200, { success: true, profile: { ...profileView(d), avatarUrl: d.avatarUrl } }];
      }],

      ['GET', '/uploads/avatars/:file', (req, p) => {
        const a = avatars.get(p.file);
        return a ? [200, a.bytes, a.type] : notFound('file');
      }],

      // Removes the account: profile, follows, friendships; the device's comments stay, anonymized.
      ['DELETE', '/api/profile/:deviceUuid/delete-account', (req, p, q, b) => {
        if (b.confirmDelete !== 'DELETE_MY_ACCOUNT') return bad('confirmDelete required');
        const uuid = str(p.deviceUuid);
        for (const c of comments) if (c.deviceUuid === uuid) { c.userName = 'Usuario eliminado'; c.userPhoto = null; }
        for (let i = friendships.length - 1; i >= 0; i--) {
          if (friendships[i].sender === uuid || friendships[i].receiver === uuid) friendships.splice(i, 1);
        }
        for (const o of devices.values()) if (o.followers) o.followers.delete(uuid);
        devices.delete(uuid);
        return [200, { success: true, message: 'Cuenta eliminada' }];
      }],

      ['GET', '/api/profile/:me/friendship/:other', (req, p) => {
        const f = friendshipBetween(str(p.me), str(p.other));
        if (!f) return [200, { isSender: false }];
        return [200, { status: f.status, friendshipId: f.id, isSender: f.sender === str(p.me) }];
      }],

      ['GET', '/api/profile/:me/follow-status/:target', (req, p) =>
        [200, { isFollowing: !!(devices.has(str(p.target)) && followersOf(devices.get(str(p.target))).has(str(p.me))) }]],

      ...['POST', 'DELETE'].map((method) => [method, '/api/profile/:target/follow', (req, p, q, b) => {
        const follower = str(b.followerDeviceUuid);
        if (!follower) return bad('followerDeviceUuid required');
        const target = device(p.target);
        if (follower === target.deviceUuid) return bad('cannot follow yourself');
        device(follower);
        if (method === 'POST') followersOf(target).add(follower); else followersOf(target).delete(follower);
        const v = profileView(device(follower));
        return [200, {
          success: true, message: method === 'POST' ? 'Siguiendo' : 'Dejaste de seguir',
          followersCount: followersOf(target).size, followingCount: v.followingCount,
        }];
      }]),

      ['POST', '/api/friends/request', (req, p, q, b) => {
        const sender = str(b.senderDeviceUuid);
        const receiver = str(b.receiverDeviceUuid);
        if (!sender || !receiver) return bad('senderDeviceUuid and receiverDeviceUuid required');
        if (sender === receiver) return bad('cannot befriend yourself');
        device(sender); device(receiver);
        const f = friendshipBetween(sender, receiver);
        if (f) return [409, { error: f.status === 'accepted' ? 'already friends' : 'request pending', friendshipId: f.id }];
        const n = { id: newId('fr'), sender, receiver, status: 'pending', createdAt: now(), updatedAt: now() };
        friendships.push(n);
        return [200, { success: true, friendshipId: n.id, status: n.status }];
      }],

      // Only the receiver of a pending request accepts or rejects it.
      ...[['accept', true], ['reject', false]].map(([verb, accept]) => ['POST', `/api/friends/${verb}`, (req, p, q, b) => {
        const me = str(b.deviceUuid);
        const f = friendships.find((x) => x.id === str(b.friendshipId));
        if (!f) return notFound('friendship');
        if (f.receiver !== me || f.status !== 'pending') return [403, { error: 'not a pending request to you' }];
        if (accept) { f.status = 'accepted'; f.updatedAt = now(); } else friendships.splice(friendships.indexOf(f), 1);
        return [200, { success: true, friendshipId: f.id, status: accept ? 'accepted' : 'rejected' }];
      }]),

      ['DELETE', '/api/friends/:friendshipId', (req, p, q, b) => {
        const me = str(b.deviceUuid);
        const i = friendships.findIndex((x) => x.id === str(p.friendshipId));
        if (i < 0) return notFound('friendship');
        if (friendships[i].sender !== me && friendships[i].receiver !== me) return [403, { error: 'not your friendship' }];
        friendships.splice(i, 1);
        return [200, { success: true }];
      }],

      ['GET', '/api/friends/:deviceUuid', (req, p) => {
        const me = str(p.deviceUuid);
        const friends = friendships.filter((f) => f.status === 'accepted' && (f.sender === me || f.receiver === me))
          .map((f) => {
            const d = device(other(f, me));
            const v = { friendshipId: f.id, deviceUuid: d.deviceUuid, isOnline: isOnline(d.deviceUuid) };
            put(v, 'userName', d.userName); put(v, 'avatarUrl', d.avatarUrl); put(v, 'bio', d.bio);
            return put(v, 'lastSeen', d.lastSeen);
          });
        return [200, { friends }];
      }],

      ['GET', '/api/friends/:deviceUuid/requests', (req, p) => {
        const me = str(p.deviceUuid);
        const requests = friendships.filter((f) => f.status === 'pending' && f.receiver === me)
          .map((f) => ({ friendshipId: f.id, ...userView(f.sender), createdAt: f.createdAt }));
        return [200, { requests, count: requests.length }];
      }],

      ['POST', '/api/conversations', withDevice((req, p, q, b) => {
        const me = str(b.deviceUuid);
        const otherUuid = str(b.otherDeviceUuid);
        if (!otherUuid || otherUuid === me) return bad('otherDeviceUuid required');
        device(me); device(otherUuid);
        return [200, { success: true, conversationId: conversationFor(me, otherUuid).id }];
      })],

      ['GET', '/api/conversations/:deviceUuid', (req, p) => {
        const me = str(p.deviceUuid);
        const list = [...conversations.values()].filter((c) => c.members.includes(me))
          .sort((x, y) => (x.updatedAt < y.updatedAt ? 1 : x.updatedAt > y.updatedAt ? -1 : 0))
          .map((c) => {
            const o = c.members[0] === me ? c.members[1] : c.members[0];
            const last = messages.filter((m) => m.conversationId === c.id).pop();
            const v = {
              conversationId: c.id, otherUser: { ...userView(o), isOnline: isOnline(o) },
              unreadCount: c.unread[me] || 0, updatedAt: c.updatedAt,
            };
            if (last) v.lastMessage = { content: last.content, createdAt: last.createdAt, isOwn: last.sender === me };
            return v;
          });
        return [200, { conversations: list }];
      }],

      ['GET', '/api/conversations/:id/messages', (req, p, q) => {
        const c = conversations.get(str(p.id));
        if (!c) return notFound('conversation');
        const asker = str(q.deviceUuid);
        let list = messages.filter((m) => m.conversationId === c.id);
        if (q.before) {
          const ref = messages.find((m) => m.id === q.before);
          const t = ref ? ref.createdAt : q.before;
          list = list.filter((m) => m.createdAt < t);
        }
        const limit = Math.max(1, Math.min(200, parseInt(q.limit, 10) || 50));
        if (c.members.includes(asker)) c.unread[asker] = 0;
        return [200, { messages: list.slice(-limit).map((m) => messageView(m, asker)) }];
      }],

      ['POST', '/api/messages', withDevice((req, p, q, b) => {
        const content = typeof b.content === 'string' ? b.content.trim() : '';
        if (!content || content.length > 5000) return bad('content must be 1..5000 characters');
        const c = conversations.get(str(b.conversationId));
        if (!c) return notFound('conversation');
        if (!c.members.includes(str(b.deviceUuid))) return [403, { error: 'not a member' }];
        const m = storeMessage(c.id, str(b.deviceUuid), content);
        return [200, { success: true, message: messageView(m, str(b.deviceUuid)) }];
      })],
    ];
  })(),
  // ==== end of profile, friends, chat ====
];

// ---------- tiny router ----------
const compiled = routes.map(([method, pattern, handler]) => ({ method, parts: pattern.split('/'), handler }));

function match(method, pathname) {
  const parts = pathname.replace(/\/+$/, '').split('/');
  for (const r of compiled) {
    if (r.method !== method || r.parts.length !== parts.length) continue;
    const params = {};
    let ok = true;
    for (let i = 0; i < parts.length && ok; i++) {
      if (r.parts[i].startsWith(':')) {
        try { params[r.parts[i].slice(1)] = decodeURIComponent(parts[i]); } catch { ok = false; }
        if (ok && !parts[i]) ok = false;
      } else ok = r.parts[i] === parts[i];
    }
    if (ok) return { handler: r.handler, params };
  }
  return null;
}

function readBody(req) {
  return new Promise((resolve) => {
    const chunks = [];
    let size = 0;
    req.on('data', (c) => { size += c.length; if (size <= 5e6) chunks.push(c); });
    req.on('end', () => {
      req.rawBody = Buffer.concat(chunks);
      try {
        const v = JSON.parse(req.rawBody.toString('utf8'));
        resolve(v && typeof v === 'object' && !Array.isArray(v) ? v : {});
      } catch { resolve({}); }
    });
    req.on('error', () => resolve({}));
  });
}

function send(res, status, json, type) {
  const body = Buffer.isBuffer(json) ? json : JSON.stringify(json ?? { success: true });
  res.writeHead(status, {
    'Content-Type': Buffer.isBuffer(json) ? type : 'application/json; charset=utf-8',
    'Content-Length': Buffer.byteLength(body),
    'Access-Control-Allow-Origin': '*',
  });
  res.end(body);
}

const server = http.createServer(async (req, res) => {
  const url = new URL(req.url, `http://${req.headers.host || HOST}`);
  const body = await readBody(req);
  const query = Object.fromEntries(url.searchParams);
  const m = match(req.method, url.pathname);
  if (!m) return send(res, 404, { error: 'not found' });
  try {
    const [status, json, type] = m.handler(req, m.params, query, body);
    send(res, status, json, type);
  } catch (e) {
    console.error(req.method, url.pathname, e);
    send(res, 500, { error: 'internal error' });
  }
  console.log(new Date().toISOString(), req.method, url.pathname, res.statusCode);
});

// ---------- socket.io (EIO4 and EIO3 clients) ----------
io = new Server(server, { allowEIO3: true, cors: { origin: '*', methods: ['GET', 'POST'] } });
io.on('connection', (socket) => {
  const hinted = socket.handshake.query?.deviceUuid || socket.handshake.auth?.deviceUuid;
  if (hinted) socket.join(String(hinted));
  socket.on('join', (arg) => {
    const uuid = typeof arg === 'string' ? arg : arg && arg.deviceUuid;
    if (uuid) { device(uuid); socket.join(String(uuid)); }
  });
});

server.listen(PORT, HOST, () => console.log(`stand-in server on http://${HOST}:${PORT}`));
module.exports = { server, io, articles, devices, comments, interactions, analyticsEvents, sources, categories };
