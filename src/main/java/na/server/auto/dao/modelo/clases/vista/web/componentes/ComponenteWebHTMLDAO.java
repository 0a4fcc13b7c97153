package na.server.auto.dao.modelo.clases.vista.web.componentes;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Web component that shows a title and a rich text. The rich text is a required many-to-one saved
 * in cascade with this component.
 */
@Entity
@Table(name = "componentewebhtml", indexes = {
		@Index(columnList = "id", name = "indice_12371"),
		@Index(columnList = "id, iddeservidor", name = "indice_12372") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteWebHTMLDAO extends ComponenteWebDAO {

	// Up to 255 characters in the column, as given by getTitulo's column definition.
	private String titulo = null;
	private TextoEnriquecidoDAO textoEnriquecido = null;

	public ComponenteWebHTMLDAO() {
	}

	public ComponenteWebHTMLDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebHTMLDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		// The rich text is saved in cascade, so this component counts as fully persisted only when
		// the rich text is persisted too.
		if (tieneTextoEnriquecido()
				&& !getTextoEnriquecidoInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * Devuelve true si el titulo de la entidad no es nulo ni vacío.
	 */
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * Devuelve un array de String con las partes del titulo que se hayan
	 * separado por medio del caracter pasado por parametro.
	 */
	@Transient
	public String[] getTitulo(String separador) {
		// The separator is a regular expression under String.split, so characters such as "." or
		// "|" need escaping. A null or empty title gives an empty array.
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Devuelve parte del titulo de la entidad mientras su tamanio sea mayor a
	 * la longitud pasada como parametro.
	 */
	public String getTitulo(int longitud) {
		// Cuts to longitud characters: a 10-character title with longitud 5
		// returns its first 5. A longitud of 0 gives an empty string for any non-empty
		// title.
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud);
		else
			return getTitulo();
	}

	/**
	 * @return una subcadena desde la posicion inicial hasta la posicion final,
	 *         si la longitud del titulo es mayor a la posicion final. Si la
	 *         longitud del titulo es mayor a la posicion inicial pero no a la
	 *         final, devuelve una subcadena desde la posicion inicial hasta el
	 *         final del titulo. En otro caso, devuelve una cadena vacia.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Follows substring rules: the end is exclusive, and posicionInicial greater than
		// posicionFinal throws. For "abcdef" with (2,4) it returns "cd"; with (2,10) it returns
		// "cdef".
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Devuelve true si el campo textoEnriquecido no es nulo.
	 */
	public boolean tieneTextoEnriquecido() {
		return textoEnriquecido != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The title is left out of the hash while equals does compare it through super.equals only
		// in part, so two components differing only in title can share a hash.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComponenteWebHTMLDAO other = (ComponenteWebHTMLDAO) obj;
		// Two saved components are equal when their ids match, whatever their fields hold.
		// Otherwise the fields are compared, and comparing the rich text loads both lazy values.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (textoEnriquecido == null) {
			if (other.textoEnriquecido != null)
				return false;
		} else if (!getTextoEnriquecidoInicializado()
				.equals(other.getTextoEnriquecidoInicializado()))
			return false;
		return true;
	}

	public ComponenteWebHTMLDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ComponenteWebHTMLDAO resultado = new ComponenteWebHTMLDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ComponenteWebHTMLDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los valores de esta entidad a la entidad pasada por
	 * parametro, o solo se copia valores simples cuando la modalidad es de tipo
	 * textoPlano
	 *
	 */
	public void copiarA(ComponenteWebHTMLDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The title is shared as is; strings cannot change, so no copy is needed.
		entidadDuplicada.setTitulo(getTitulo());
		// The rich text is duplicated in the same copy mode instead of being shared, because the
		// cascade would otherwise tie two components to one rich text. When there is none, the
		// target keeps its own value.
		if (tieneTextoEnriquecido())
			entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado()
					.duplicar(modalidadDeCopia));
	}

	public void copiarA(ComponenteWebHTMLDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una EntidadPersistenteDAO con los datos copiados desde este objeto,
	 * de todos los valores y relaciones simples (sin colecciones ni copiar hijos)
	 */
	public ComponenteWebHTMLDAO clonar() {
		ComponenteWebHTMLDAO resultado=new ComponenteWebHTMLDAO();
												resultado.setVersion(getVersion());
												resultado.setBajaLogica(getBajaLogica());
												resultado.setAltaLogica(getAltaLogica());
												resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
												resultado.setIdUniversal(getIdUniversal());
												resultado.setClasePersistida(getClasePersistida());
												resultado.setIdDeMigracion(getIdDeMigracion());
												resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
												resultado.setUsoInterno(getUsoInterno());
												resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
												resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
												resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
												resultado.setOrdinal(getOrdinal());
												resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
												resultado.setCodigo(getCodigo());
												resultado.setCodigoConcatenado(getCodigoConcatenado());
							resultado.setClasesCss(getClasesCss());
													// clonar leaves out the rich text, while clonarDAO
													// below shares the same instance.
													resultado.setTitulo(getTitulo());
		return resultado;
	}

	/**
	 * Devuelve una EntidadPersistenteDAO con los datos copiados desde este objeto,
	 * de todos los valores y relaciones simples (sin colecciones ni copiar hijos)
	 */
	public ComponenteWebHTMLDAO clonarDAO() {
		ComponenteWebHTMLDAO resultado=new ComponenteWebHTMLDAO();
												resultado.setVersion(getVersion());
												resultado.setBajaLogica(getBajaLogica());
												resultado.setAltaLogica(getAltaLogica());
												resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
							resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
							resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
												resultado.setIdUniversal(getIdUniversal());
												resultado.setClasePersistida(getClasePersistida());
												resultado.setIdDeMigracion(getIdDeMigracion());
												resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
												resultado.setUsoInterno(getUsoInterno());
												resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
												resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
												resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
												resultado.setOrdinal(getOrdinal());
												resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
												resultado.setCodigo(getCodigo());
												resultado.setCodigoConcatenado(getCodigoConcatenado());
							resultado.setClasesCss(getClasesCss());
													resultado.setTitulo(getTitulo());
													resultado.setTextoEnriquecido(getTextoEnriquecido());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// The conditional binds first: with a title it returns the title alone, otherwise "" plus
		// the rich text, which gives "null" when both are null.
		return titulo != null ? titulo : "" + textoEnriquecido;
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		// Stores an empty title on the entity, so later tieneTitulo calls still return false while
		// getTitulo no longer returns null.
		if (titulo == null)
			titulo = "";
		return getTitulo();
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializado() {
		// Replaces the field with what the initializer returns, so later reads see the loaded
		// instance.
		textoEnriquecido = InicializarEntidadDAO
				.inicializarTextoEnriquecidoDAO(getTextoEnriquecido());
		return textoEnriquecido;
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializadoOCreado() {
		// The new rich text is kept on this component and saved through the cascade when this
		// component is saved.
		if (textoEnriquecido == null)
			textoEnriquecido = new TextoEnriquecidoDAO();
		return getTextoEnriquecidoInicializado();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public TextoEnriquecidoDAO getTextoEnriquecido() {
		return textoEnriquecido;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

}
