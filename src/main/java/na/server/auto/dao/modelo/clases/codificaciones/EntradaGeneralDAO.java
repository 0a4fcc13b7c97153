/*
 * Maps a coded entry whose codigo must be unique within one language, together with a count of
 * uses, using JOINED inheritance so subclass tables such as entradadesuceso join to it. Identity
 * depends on state: once both sides are persisted, equals compares ids and hashCode uses the
 * superclass hash alone; before that, the superclass fields plus codigo and idioma decide. The
 * lazily fetched idioma goes through InicializarEntidadDAO before equals, toString and copiarA
 * read it, and that call also replaces the field. The copy paths differ on idioma: copiarA
 * duplicates it, clonar leaves it out and clonarDAO shares the reference.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The unique constraint allows one codigo per idioma in the database, and the index on the same
 * three columns serves lookups by code and language.
 */
@Entity
@Table(name = "entradageneral", indexes = {
		@Index(name = "indice_976", columnList = "idioma_id, idioma_iddeservidor", unique = false),
		@Index(name = "indice_977", columnList = "idioma_id", unique = false),
		@Index(name = "indice_978", columnList = "bajalogica_long", unique = false),
		@Index(name = "indice_979", columnList = "altalogica_long", unique = false),
		@Index(name = "indice_980", columnList = "fechadeultimamodificacion_long", unique = false),
		@Index(name = "indice_981", columnList = "iduniversal", unique = false),
		@Index(name = "indice_983", columnList = "id", unique = false),
		@Index(name = "indice_984", columnList = "id, iddeservidor", unique = false),
		@Index(name = "indice_985", columnList = "codigo, idioma_id, idioma_iddeservidor", unique = false) },
		uniqueConstraints = @UniqueConstraint(columnNames = { "codigo", "idioma_id", "idioma_iddeservidor" }))
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaGeneralDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	// Mapped as a lazy, required many-to-one, so it may hold a proxy that is not yet loaded; read
	// it through getIdiomaInicializado when its fields are needed.
	private IdiomaDAO idioma = null;
	// Starts at 0 so a new entry can be incremented at once.
	private Long cantidadDeusos = 0L;

	// CONSTRUCTORES BASICOS

	public EntradaGeneralDAO() {
		super();
	}

	public EntradaGeneralDAO(final IdiomaDAO idioma, final String codigo) {
		this.codigo = codigo;
		this.idioma = idioma;
	}


	public EntradaGeneralDAO(final IDCompuestoDAO iD) {
		super(iD);
	}

	public EntradaGeneralDAO(final Long id) {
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

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo())
			return codigo.split(separador);

		return new String[] {};
	}

	// Returns at most longitud characters: "ABCDEF" with 3 gives "ABC", while a code of 3
	// characters or fewer, an empty code and null come back unchanged.
	public String getCodigo(final int longitud) {
		if ((tieneCodigo()) && (getCodigo().length() > longitud))
			return codigo.substring(0, longitud);

		return getCodigo();
	}

	// A final position past the end falls back to the rest of the code: "ABCDEF" with (2, 4) gives
	// "CD", with (2, 9) gives "CDEF", and with (6, 9) gives "" because the start is not before the
	// end.
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if ((tieneCodigo()) && (getCodigo().length() > posicionFinal))
			return codigo.substring(posicionInicial, posicionFinal);

		if ((tieneCodigo()) && (getCodigo().length() > posicionInicial))
			return codigo.substring(posicionInicial);

		return "";
	}

	public boolean tieneIdioma() {
		return idioma != null;
	}

	public boolean tieneCantidadDeusos() {
		return cantidadDeusos != null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity is identified by its id alone, as in equals, so only the superclass
		// hash is used.
		if (estaPersistido())
			return result;
		// Otherwise the hash mixes the superclass hash with codigo and idioma. Changing either
		// field after the entity is placed in a hash set or map moves its bucket.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((idioma == null) ? 0 : idioma.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		final EntradaGeneralDAO other = (EntradaGeneralDAO) obj;

		// Only when both sides are persisted does the id alone decide; a persisted entry compared
		// with a new one falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		// Both idiomas are compared after initialization, which also replaces each object's idioma
		// field, so equals can trigger lazy loads and change state on both entries.
		if (idioma == null) {
			if (other.idioma != null)
				return false;
		} else if (!getIdiomaInicializado().equals(other.getIdiomaInicializado()))
			return false;
		return true;
	}

	// DUPLICAR Y CLONAR

	/**
	 * Retorna una copia de este objeto segun la modalidad de copia recibida
	 */
	public EntradaGeneralDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EntradaGeneralDAO entidadDuplicada = new EntradaGeneralDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaGeneralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de este objeto en el objeto recibido
	 */
	public void copiarA(final EntradaGeneralDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first; the idioma is duplicated with the same modalidad so
		// the copy owns its own IdiomaDAO, while an entry without idioma leaves the target's
		// idioma as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		if (tieneIdioma())
			entidadDuplicada.setIdioma(getIdiomaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCantidadDeusos(getCantidadDeusos());
	}

	public void copiarA(final EntradaGeneralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna un clon con los atributos basicos, sin idioma ni usuarios
	 */
	public EntradaGeneralDAO clonar() {
		// Unlike copiarA it skips the superclass copy and sets each base field by hand, leaving
		// idioma and both usuario fields unset.
		final EntradaGeneralDAO entidadClonada = new EntradaGeneralDAO();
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
		return entidadClonada;
	}

	/**
	 * Retorna un clon con los atributos basicos, incluidos idioma y usuarios
	 */
	public EntradaGeneralDAO clonarDAO() {
		final EntradaGeneralDAO entidadClonada = new EntradaGeneralDAO();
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
		// Passes the raw getIdioma value, so the clone shares the same IdiomaDAO object, possibly
		// a proxy not yet loaded.
		entidadClonada.setIdioma(getIdioma());
		entidadClonada.setCantidadDeusos(getCantidadDeusos());
		return entidadClonada;
	}

	// METODOS ESTANDARES
	@Override
	@Transient
	public String toString() {
		// The language part comes from the initialized idioma, so code ABC gives "<idioma text> |
		// ABC"; when that is null only codigo is returned, which can itself be null.
		if (getIdiomaInicializado() != null)
			return getIdiomaInicializado().toString() + " | " + codigo;
		return codigo;
	}

	@Override
	@Transient
	public int compareTo(final Object o) {
		// Only codigo is compared, with String.compareTo, so entries with the same code in
		// different languages compare as 0 while equals tells them apart; both codes must be
		// non-null.
		if (o instanceof EntradaGeneralDAO)
			return getCodigo().compareTo(((EntradaGeneralDAO) o).getCodigo());
		else
			return super.compareTo(o);
	}

	@Transient
	public void incrementarCantidadDeusos() {
		// Requires a non-null count, because the increment unboxes it and a null set through
		// setCantidadDeusos would throw NullPointerException.
		cantidadDeusos++;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Stores "" in the field when it is null, so the code is no longer null, though
		// tieneCodigo still returns false.
		if (codigo == null)
			codigo = "";

		return getCodigo();
	}


	@Transient
	public IdiomaDAO getIdiomaInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later getIdioma calls read
		// that same object.
		idioma = InicializarEntidadDAO.inicializarIdiomaDAO(getIdioma());
		return idioma;
	}

	@Transient
	public IdiomaDAO getIdiomaInicializadoOCreado() {
		// The new IdiomaDAO is blank and unsaved, and getIdioma declares no cascade, so saving
		// this entry does not save that language.
		if (idioma == null)
			idioma = new IdiomaDAO();

		return getIdiomaInicializado();
	}

	/**
	 * El codigo debe ser unico dentro de un idioma (ver la UniqueConstraint de
	 * la tabla)
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// Lazy and non-optional, so an entry cannot be saved without a language.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public IdiomaDAO getIdioma() {
		return idioma;
	}

	@Column(columnDefinition = "bigint DEFAULT 0")
	public Long getCantidadDeusos() {
		return cantidadDeusos;
	}

	// Overridden only to add the mapping. The cascade means that saving or merging an
	// entry does the same to its accounting configurations; deleting it leaves them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setIdioma(final IdiomaDAO idioma) {
		this.idioma = idioma;
	}

	public void setCantidadDeusos(final Long cantidadDeusos) {
		this.cantidadDeusos = cantidadDeusos;
	}

}
