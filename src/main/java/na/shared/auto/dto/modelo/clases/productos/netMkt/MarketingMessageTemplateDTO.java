package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Persistent template entity that holds a title, rendered HTML and the MJML editor parts. It
 * orders, prints and compares by its title. Every text field starts as null.
 */
public class MarketingMessageTemplateDTO extends EntidadPersistenteDTO {
	private String title = null;
	private String html = null;
	private String mjmlBody = null;
	private String mjmlCss = null;
	private String mjmlComponents = null;
	private String mjmlStyle = null;
	private String mjmlAssets = null;

	//*************************************************************************
	// Constructores
	//*************************************************************************
	// Versión parametrizada por defecto
	public MarketingMessageTemplateDTO() {
		super();
	}

	// Versión parametrizada con ID compuesto
	public MarketingMessageTemplateDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	// Versión parametrizada con ID simple
	public MarketingMessageTemplateDTO(Long id) {
		super(id);
	}

	//*************************************************************************
	// Métodos de acceso de tipo boolean
	//*************************************************************************
	public boolean tieneTitle() {
		// True only for a non-null, non-empty title. The split and substring helpers below check
		// this first, so they never touch a null title.
		return ((this.title != null) && (!this.title.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getTitle(String separador) {
		String[] resultado = new String[0];

		if (tieneTitle()) {
			resultado = this.title.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetTitle

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getTitle(int longitud) {
		String resultado = "";

		if (tieneTitle() && getTitle().length() > longitud) {
			resultado = this.title.substring(0, longitud);
		} else {
			resultado = getTitle();
		} // fin de if

		return resultado;
	} // fin de GetTitle

	/**
	 * Returns the part of the title from posicionInicial up to posicionFinal, ending early if the
	 * title is shorter. For "Welcome" (7 chars): (2, 5) gives "lco", (2, 10) gives "lcome", and
	 * (8, 10) gives "". A missing title also gives "", never null.
	 */
	public String getTitle(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneTitle() && getTitle().length() > posicionFinal) {
			resultado = this.title.substring(posicionInicial, posicionFinal);
		} else if (tieneTitle() && getTitle().length() > posicionInicial) {
			resultado = this.title.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetTitle

	//*************************************************************************
	// HTML of the Message
	//*************************************************************************
	public boolean tieneHtml() {
		// True only for a non-null, non-empty HTML body. It guards the HTML split and substring
		// helpers.
		return ((this.html != null) && (!this.html.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getHtml(String separador) {
		String[] resultado = new String[0];

		if (tieneHtml()) {
			resultado = this.html.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetHtml

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getHtml(int longitud) {
		String resultado = "";

		if (tieneHtml() && getHtml().length() > longitud) {
			resultado = this.html.substring(0, longitud);
		} else {
			resultado = getHtml();
		} // fin de if

		return resultado;
	} // fin de GetHtml

	/**
	 * Same windowing rule as the title version. A missing HTML body, or a start at or past its
	 * length, gives "".
	 */
	public String getHtml(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneHtml() && getHtml().length() > posicionFinal) {
			resultado = this.html.substring(posicionInicial, posicionFinal);
		} else if (tieneHtml() && getHtml().length() > posicionInicial) {
			resultado = this.html.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetHtml

	//*************************************************************************
	// MJML Body
	//*************************************************************************
	public boolean tieneMjmlBody() {
		// True only for a non-null, non-empty MJML body.
		return ((this.mjmlBody != null) && (!this.mjmlBody.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getMjmlBody(String separador) {
		String[] resultado = new String[0];

		if (tieneMjmlBody()) {
			resultado = this.mjmlBody.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetMjmlBody

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getMjmlBody(int longitud) {
		String resultado = "";

		if (tieneMjmlBody() && getMjmlBody().length() > longitud) {
			resultado = this.mjmlBody.substring(0, longitud);
		} else {
			resultado = getMjmlBody();
		} // fin de if

		return resultado;
	} // fin de GetMjmlBody

	/**
	 * Same windowing rule as the title version, applied to the MJML body.
	 */
	public String getMjmlBody(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneMjmlBody() && getMjmlBody().length() > posicionFinal) {
			resultado = this.mjmlBody.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlBody() && getMjmlBody().length() > posicionInicial) {
			resultado = this.mjmlBody.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetMjmlBody

	//*************************************************************************
	// MJML CSS
	//*************************************************************************
	public boolean tieneMjmlCss() {
		// True only for non-null, non-empty MJML CSS.
		return ((this.mjmlCss != null) && (!this.mjmlCss.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getMjmlCss(String separador) {
		String[] resultado = new String[0];

		if (tieneMjmlCss()) {
			resultado = this.mjmlCss.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetMjmlCss

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getMjmlCss(int longitud) {
		String resultado = "";

		if (tieneMjmlCss() && getMjmlCss().length() > longitud) {
			resultado = this.mjmlCss.substring(0, longitud);
		} else {
			resultado = getMjmlCss();
		} // fin de if

		return resultado;
	} // fin de GetMjmlCss

	/**
	 * Same windowing rule as the title version, applied to the MJML CSS.
	 */
	public String getMjmlCss(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneMjmlCss() && getMjmlCss().length() > posicionFinal) {
			resultado = this.mjmlCss.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlCss() && getMjmlCss().length() > posicionInicial) {
			resultado = this.mjmlCss.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetMjmlCss

	//*************************************************************************
	// MJML Components
	//*************************************************************************
	public boolean tieneMjmlComponents() {
		// True only for non-null, non-empty MJML components.
		return ((this.mjmlComponents != null) && (!this.mjmlComponents.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getMjmlComponents(String separador) {
		String[] resultado = new String[0];

		if (tieneMjmlComponents()) {
			resultado = this.mjmlComponents.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetMjmlComponents

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getMjmlComponents(int longitud) {
		String resultado = "";

		if (tieneMjmlComponents() && getMjmlComponents().length() > longitud) {
			resultado = this.mjmlComponents.substring(0, longitud);
		} else {
			resultado = getMjmlComponents();
		} // fin de if

		return resultado;
	} // fin de GetMjmlComponents

	/**
	 * Same windowing rule as the title version, applied to the MJML components.
	 */
	public String getMjmlComponents(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneMjmlComponents() && getMjmlComponents().length() > posicionFinal) {
			resultado = this.mjmlComponents.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlComponents() && getMjmlComponents().length() > posicionInicial) {
			resultado = this.mjmlComponents.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetMjmlComponents

	//*************************************************************************
	// MJML Style
	//*************************************************************************
	public boolean tieneMjmlStyle() {
		// True only for a non-null, non-empty MJML style.
		return ((this.mjmlStyle != null) && (!this.mjmlStyle.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getMjmlStyle(String separador) {
		String[] resultado = new String[0];

		if (tieneMjmlStyle()) {
			resultado = this.mjmlStyle.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetMjmlStyle

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getMjmlStyle(int longitud) {
		String resultado = "";

		if (tieneMjmlStyle() && getMjmlStyle().length() > longitud) {
			resultado = this.mjmlStyle.substring(0, longitud);
		} else {
			resultado = getMjmlStyle();
		} // fin de if

		return resultado;
	} // fin de GetMjmlStyle

	/**
	 * Same windowing rule as the title version, applied to the MJML style.
	 */
	public String getMjmlStyle(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneMjmlStyle() && getMjmlStyle().length() > posicionFinal) {
			resultado = this.mjmlStyle.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlStyle() && getMjmlStyle().length() > posicionInicial) {
			resultado = this.mjmlStyle.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetMjmlStyle

	//*************************************************************************
	// MJML Assets
	//*************************************************************************
	public boolean tieneMjmlAssets() {
		// True only for non-null, non-empty MJML assets.
		return ((this.mjmlAssets != null) && (!this.mjmlAssets.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getMjmlAssets(String separador) {
		String[] resultado = new String[0];

		if (tieneMjmlAssets()) {
			resultado = this.mjmlAssets.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetMjmlAssets

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getMjmlAssets(int longitud) {
		String resultado = "";

		if (tieneMjmlAssets() && getMjmlAssets().length() > longitud) {
			resultado = this.mjmlAssets.substring(0, longitud);
		} else {
			resultado = getMjmlAssets();
		} // fin de if

		return resultado;
	} // fin de GetMjmlAssets

	/**
	 * Same windowing rule as the title version, applied to the MJML assets.
	 */
	public String getMjmlAssets(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneMjmlAssets() && getMjmlAssets().length() > posicionFinal) {
			resultado = this.mjmlAssets.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlAssets() && getMjmlAssets().length() > posicionInicial) {
			resultado = this.mjmlAssets.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetMjmlAssets

	//*************************************************************************
	// Métodos sobrecargados
	//*************************************************************************
	// 2.- Compara esta plantilla con el objeto que recibe como argumento
	@Override
	public int compareTo(Object obj) {
		// Orders by title with accents removed, so accented and unaccented titles sort together. A
		// null argument sorts before this template, because the method returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	} // fin de compareTo(Object obj)

	// 3.- Devuelve el código hash asociado a esta plantilla
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the title, and only before the template is persisted, is added to the parent's hash,
		// so two templates that differ only in HTML or MJML hash alike.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.title == null) ? 0 : this.title.hashCode());

		return result;
	} // fin de hashCode

	// 4.- Devuelve true si esta plantilla es equivalente a la que
	// recibe como argumento, y false en caso contrario
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		MarketingMessageTemplateDTO other = (MarketingMessageTemplateDTO) obj;
		// Once both sides are persisted, identity decides equality and the title is ignored.
		// Before that, the parent's equality and the title decide it.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;

			// Titles are compared null-safely: two null titles are equal, and a null title never
			// equals a set one.
			if (this.title == null) {
				if (other.title != null)
					return false;
			} else if (!this.title.equals(other.title))
				return false;

			return true;
		} // fin de if
	} // fin de equals(Object obj)

	//*************************************************************************
	// Métodos de duplicación
	//*************************************************************************
	@Override
	public MarketingMessageTemplateDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new, empty template is filled through copiarA, so the copy gets the parent's state for
		// the given copy mode plus every text field.
		MarketingMessageTemplateDTO resultado = new MarketingMessageTemplateDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	} // fin de duplicar

	@Override
	public MarketingMessageTemplateDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // fin de duplicar

	//*************************************************************************
	// Métodos para copiar en entidades que recibe como argumento
	//*************************************************************************
	public void copiarA(MarketingMessageTemplateDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own state first, then every string field is copied as is. Java
		// strings are immutable, so sharing them between the two objects is harmless.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTitle(getTitle());
		entidadDuplicada.setHtml(getHtml());
		entidadDuplicada.setMjmlBody(getMjmlBody());
		entidadDuplicada.setMjmlCss(getMjmlCss());
		entidadDuplicada.setMjmlComponents(getMjmlComponents());
		entidadDuplicada.setMjmlStyle(getMjmlStyle());
		entidadDuplicada.setMjmlAssets(getMjmlAssets());
	} // fin de copiarA

	public void copiarA(MarketingMessageTemplateDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // fin de copiarA

	@Override
	public String toString() {
		// Returns the raw title, which may be null. compareTo depends on this value.
		String resultado = this.title;

		return resultado;
	} // fin de toString

	//*************************************************************************
	// Métodos de acceso parciales que no permiten nulos
	//*************************************************************************
	// Title
	public String getTitleInicializadoOCreado() {
		// Replaces a null title with "" and stores it, so later tieneTitle calls still report
		// false but getTitle no longer returns null.
		if (this.title == null)
			this.title = "";

		return getTitle();
	} // fin de GetTitleInicializadoOCreado

	// HTML of the Message
	public String getHtmlInicializadoOCreado() {
		// Stores "" in place of null HTML, which also changes what getHtml returns from then on.
		if (this.html == null)
			this.html = "";

		return getHtml();
	} // fin de GetHtmlInicializadoOCreado

	// MJML Body
	public String getMjmlBodyInicializadoOCreado() {
		// Stores "" in place of a null MJML body.
		if (this.mjmlBody == null)
			this.mjmlBody = "";

		return getMjmlBody();
	} // fin de GetMjmlBodyInicializadoOCreado

	// MJML CSS
	public String getMjmlCssInicializadoOCreado() {
		// Stores "" in place of null MJML CSS.
		if (this.mjmlCss == null)
			this.mjmlCss = "";

		return getMjmlCss();
	} // fin de GetMjmlCssInicializadoOCreado

	// MJML Components
	public String getMjmlComponentsInicializadoOCreado() {
		// Stores "" in place of null MJML components.
		if (this.mjmlComponents == null)
			this.mjmlComponents = "";

		return getMjmlComponents();
	} // fin de GetMjmlComponentsInicializadoOCreado

	// MJML Style
	public String getMjmlStyleInicializadoOCreado() {
		// Stores "" in place of a null MJML style.
		if (this.mjmlStyle == null)
			this.mjmlStyle = "";

		return getMjmlStyle();
	} // fin de GetMjmlStyleInicializadoOCreado

	// MJML Assets
	public String getMjmlAssetsInicializadoOCreado() {
		// Stores "" in place of null MJML assets.
		if (this.mjmlAssets == null)
			this.mjmlAssets = "";

		return getMjmlAssets();
	} // fin de GetMjmlAssetsInicializadoOCreado




	// Title
	public String getTitle() {
		return this.title;
	} // fin de GetTitle

	// HTML of the Message
	public String getHtml() {
		return this.html;
	} // fin de GetHtml

	// MJML Body
	public String getMjmlBody() {
		return this.mjmlBody;
	} // fin de GetMjmlBody

	// MJML CSS
	public String getMjmlCss() {
		return this.mjmlCss;
	} // fin de GetMjmlCss

	// MJML Components
	public String getMjmlComponents() {
		return this.mjmlComponents;
	} // fin de GetMjmlComponents

	// MJML Style
	public String getMjmlStyle() {
		return this.mjmlStyle;
	} // fin de GetMjmlStyle

	// MJML Assets
	public String getMjmlAssets() {
		return this.mjmlAssets;
	} // fin de GetMjmlAssets




	//*************************************************************************
	// Métodos set
	//*************************************************************************
	// Title
	public void setTitle(String title) {
		this.title = title;
	} // fin de SetTitle

	// HTML of the Message
	public void setHtml(String html) {
		this.html = html;
	} // fin de SetHtml

	// MJML Body
	public void setMjmlBody(String mjmlBody) {
		this.mjmlBody = mjmlBody;
	} // fin de SetMjmlBody

	// MJML CSS
	public void setMjmlCss(String mjmlCss) {
		this.mjmlCss = mjmlCss;
	} // fin de SetMjmlCss

	// MJML Components
	public void setMjmlComponents(String mjmlComponents) {
		this.mjmlComponents = mjmlComponents;
	} // fin de SetMjmlComponents

	// MJML Style
	public void setMjmlStyle(String mjmlStyle) {
		this.mjmlStyle = mjmlStyle;
	} // fin de SetMjmlStyle

	// MJML Assets
	public void setMjmlAssets(String mjmlAssets) {
		this.mjmlAssets = mjmlAssets;
	} // fin de SetMjmlAssets




} // fin de MarketingMessageTemplateDTO
