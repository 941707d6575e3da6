{"item":[{"title":"Narmer","content":"United Egypt."},{"title":"Khufu","content":"Built the Great Pyramid."}]}
