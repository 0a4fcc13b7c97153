/*
 * Adds one optional text value to the general coded entry it extends, kept in its own joined
 * table. The value can be read whole, split, cut to a length or cut between positions, with null
 * and empty treated alike. Each copy path runs the parent's copy and then adds the value, so a
 * copy or clone keeps this subclass type.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance each row here shares its key with a row in the parent's table, which
 * holds the code, language and use count, and loading the entity joins the two.
 */
@Entity
@Table(name = "entradadesuceso", indexes = {
		@Index(name = "indice_973", columnList = "id", unique = false),
		@Index(name = "indice_974", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeSucesoDAO extends EntradaGeneralDAO {

	private String valor = null;

	// CONSTRUCTORES BASICOS

	public EntradaDeSucesoDAO() {
		super();
	}

	public EntradaDeSucesoDAO(final IDCompuestoDAO iD) {
		super(iD);
	}

	public EntradaDeSucesoDAO(final Long id) {
		super(id);
	}

	// METODOS DE AYUDA

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Null and the empty string both count as no value, and the other value accessors below rely
	// on this check.
	public boolean tieneValor() {
		return valor != null && !valor.isEmpty();
	}

	// The separator is a regular expression, as with String.split, so a dot or bar needs escaping;
	// with a comma, "a,b,," gives ["a", "b"] since trailing empty parts are dropped, and a null or
	// empty value gives an empty array.
	@Transient
	public String[] getValor(final String separador) {
		if (tieneValor())
			return valor.split(separador);

		return new String[] {};
	}

	// Cuts to longitud characters. For example, "ABCDEF" with longitud 4 gives "ABCD". A null
	// or empty valor, or one no longer than longitud, is returned unchanged, so the result can be
	// null.
	public String getValor(final int longitud) {
		if ((tieneValor()) && (getValor().length() > longitud))
			return valor.substring(0, longitud);

		return getValor();
	}

	// With valor "ABCDEF", (1, 4) gives "BCD" and (2, 10) gives "CDEF", since a final position
	// past the end falls back to the rest; (7, 10) and a null or empty valor give "", so unlike
	// getValor(int) the result is never null.
	public String getValor(final int posicionInicial, final int posicionFinal) {
		if ((tieneValor()) && (getValor().length() > posicionFinal))
			return valor.substring(posicionInicial, posicionFinal);

		if ((tieneValor()) && (getValor().length() > posicionInicial))
			return valor.substring(posicionInicial);

		return "";
	}

	// METODOS ESTANDARES

	@Override
	public int compareTo(final Object obj) {
		// Orders by the toString forms, each passed through CaracteresUtilesDTO.desacentuar, so
		// language and code decide and valor takes no part; a null argument gives 1, placing this
		// entry after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// DUPLICAR Y CLONAR

	/**
	 * Retorna una copia de este objeto segun la modalidad de copia recibida
	 */
	public EntradaDeSucesoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Creating an EntradaDeSucesoDAO here, rather than using the parent's duplicar, keeps the
		// subclass type, and copiarA then fills the parent fields and valor.
		final EntradaDeSucesoDAO entidadDuplicada = new EntradaDeSucesoDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaDeSucesoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de este objeto en el objeto recibido
	 */
	public void copiarA(final EntradaDeSucesoDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// This copiarA overloads the parent's rather than overriding it, because its parameter
		// type differs; a call whose argument is typed EntradaGeneralDAO picks the parent version
		// and does not copy valor.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValor(getValor());
	}

	public void copiarA(final EntradaDeSucesoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna un clon con los atributos basicos, sin idioma ni usuarios
	 */
	@Override
	public EntradaDeSucesoDAO clonar() {
		final EntradaDeSucesoDAO entidadClonada = new EntradaDeSucesoDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		entidadClonada.setCodigo(getCodigo());
		entidadClonada.setCantidadDeusos(getCantidadDeusos());
		entidadClonada.setValor(getValor());
		return entidadClonada;
	}

	/**
	 * Retorna un clon con los atributos basicos, incluidos idioma y usuarios
	 */
	@Override
	public EntradaDeSucesoDAO clonarDAO() {
		// Copies the idioma reference from getIdioma rather than a duplicate, so clone and
		// original share one IdiomaDAO.
		final EntradaDeSucesoDAO entidadClonada = new EntradaDeSucesoDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		entidadClonada.setCodigo(getCodigo());
		entidadClonada.setIdioma(getIdioma());
		entidadClonada.setCantidadDeusos(getCantidadDeusos());
		entidadClonada.setValor(getValor());
		return entidadClonada;
	}

	@Transient
	public String getValorInicializadoOCreado() {
		// Stores "" in the field when it is null, so later reads see empty text while tieneValor
		// still reports false.
		if (valor == null)
			valor = "";

		return getValor();
	}


	@Column(columnDefinition = "character varying(255)")
	public String getValor() {
		return valor;
	}

	public void setValor(final String valor) {
		this.valor = valor;
	}

}
