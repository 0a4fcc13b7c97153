/*
 * Models a card type that the credit- and debit-card entities extend: an optional referente
 * person, a required nombre and an optional codigo. These are mapped through the getters, so the
 * helper getters that take no arguments carry @Transient. Text helpers slice or split nombre and
 * codigo, and toString and compareTo order instances by nombre. equals and hashCode use the id
 * once both sides are persisted, and nombre before that. duplicar and copiarA duplicate referente
 * with the same ModalidadDeCopia, clonar leaves out referente and the user fields, and clonarDAO
 * hands on the same referente object.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class TipoDeTarjetaDAO extends EntidadPersistenteDAO {

	/**
	 * No constructor sets this; setReferente, getReferenteInicializado and
	 * getReferenteInicializadoOCreado all overwrite it.
	 */
	private PersonaDAO referente = null;
	private String nombre = null;
	private String codigo = null;

	/**
	 * duplicar, clonar and clonarDAO build their copies with this no-argument constructor, and JPA
	 * needs it for the entities that extend this class.
	 */
	public TipoDeTarjetaDAO() {
	}

	public TipoDeTarjetaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: referente, nombre and codigo are not consulted, so the result
		// is the superclass result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneReferente() {
		return (this.referente != null);
	}

	public boolean tieneNombre() {
		return ((this.nombre != null) && !this.nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		// separador is a regular expression for String.split, so "." or "|" must be escaped. "VISA
		// ELECTRON" with " " gives {"VISA", "ELECTRON"}. A null or empty nombre gives an empty
		// array, not {""}.
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * When nombre is longer than longitud, this returns longitud characters. For
	 * example, "VISA ELECTRON" with longitud 4 gives "VISA". A shorter name, or a null name, is
	 * returned unchanged.
	 */
	public String getNombre(int longitud) {
		// A negative longitud makes substring throw whenever nombre is set.
		if (tieneNombre() && (this.getNombre().length() > longitud)) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With nombre "MASTERCARD" (10 characters), (0, 4) gives "MAST", (6, 20) falls to the
		// second branch and gives "CARD", and (12, 20) gives "". A null nombre also gives "",
		// unlike getNombre(int). Both bounds must be non-negative, and posicionInicial no greater
		// than posicionFinal, or substring throws.
		if (tieneNombre() && (this.getNombre().length() > posicionFinal)) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (this.getNombre().length() > posicionInicial)) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigo() {
		return ((this.codigo != null) && !this.codigo.isEmpty());
	}

	@Transient
	public String[] getCodigo(String separador) {
		// Same split as getNombre(String): separador is a regular expression, and a null or empty
		// codigo gives an empty array.
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same truncation as getNombre(int): when codigo is longer than longitud, the result has
	 * longitud characters.
	 */
	public String getCodigo(int longitud) {
		// A null or empty codigo falls through and is returned as it is, so callers may receive
		// null.
		if (tieneCodigo() && (this.getCodigo().length() > longitud)) {
			return this.codigo.substring(0, longitud);
		}
		return this.getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		// Mirrors getNombre(int, int), including "" for a null codigo and the same bound rules.
		if (tieneCodigo() && (this.getCodigo().length() > posicionFinal)) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && (this.getCodigo().length() > posicionInicial)) {
			return this.codigo.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts, which is nombre for this class, after
		// CaracteresUtilesDTO.desacentuar, using case-sensitive String.compareTo. obj may be any
		// object and is compared through its own toString. Any instance sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Only nombre is added to the superclass hash, and only while not persisted. This keeps the
	 * hash consistent with equals, which compares nombre when the entities are not both persisted.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes to the superclass value alone, so saving an unsaved entity, or
		// renaming it before saving, changes its hash.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		TipoDeTarjetaDAO other = (TipoDeTarjetaDAO) obj;

		// When both sides are persisted, igualPorId alone decides, and nombre, codigo and
		// referente are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Otherwise the superclass equality must hold and nombre must match, with two null nombres
		// counting as equal. codigo and referente never take part.
		if (!super.equals(obj)) {
			return false;
		}

		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeTarjetaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds exactly this type. Each subclass overrides duplicar so that its copy keeps the
		// subclass type.
		TipoDeTarjetaDAO resultado = new TipoDeTarjetaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTarjetaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTarjetaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first. referente is initialized and then duplicated with
		// the same modalidadDeCopia, so the copy gets its own PersonaDAO. Without a referente, the
		// target keeps whatever referente it already had. nombre and codigo are assigned directly,
		// since String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneReferente()) {
			entidadDuplicada.setReferente(this.getReferenteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCodigo(this.getCodigo());
	}

	public void copiarA(TipoDeTarjetaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeTarjetaDAO clonar() {
		// Copies the listed bookkeeping fields plus nombre and codigo. No id, referente or user
		// fields are passed on, unlike clonarDAO.
		TipoDeTarjetaDAO resultado = new TipoDeTarjetaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(this.getNombre());
		resultado.setCodigo(this.getCodigo());
		return resultado;
	}

	public TipoDeTarjetaDAO clonarDAO() {
		TipoDeTarjetaDAO resultado = new TipoDeTarjetaDAO();
		// Copies the two user fields on top of what clonar copies, and gives the clone this
		// entity's own referente object rather than a duplicate, so both point at one PersonaDAO.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setReferente(this.getReferente());
		resultado.setNombre(this.getNombre());
		resultado.setCodigo(this.getCodigo());
		return resultado;
	}

	/**
	 * Obtiene la representación textual de la instancia.
	 */
	@Override
	@Transient
	public String toString() {
		// Returns nombre itself, so the text is null while no nombre is set, and compareTo works
		// on this value.
		return getNombre();
	}

	/**
	 * A lazy referente is unwrapped first. This is an unchecked cast. It throws ClassCastException
	 * when referente is a PersonaDAO that is not a ProveedorDAO.
	 */
	@Transient
	public ProveedorDAO getReferenteComoProveedor() {
		return (ProveedorDAO) this.getReferenteInicializado();
	}

	@Transient
	public PersonaDAO getReferenteInicializado() {
		// The result is stored back into the field, so later getReferente calls and copies see
		// what InicializarEntidadDAO returned.
		this.referente = InicializarEntidadDAO.inicializarPersonaDAO(this.getReferente());
		return this.referente;
	}

	@Transient
	public PersonaDAO getReferenteInicializadoOCreado() {
		// An absent referente is replaced by a new empty PersonaDAO that stays attached to this
		// entity.
		if (this.referente == null) {
			this.referente = new PersonaDAO();
		}
		return this.getReferenteInicializado();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// A null nombre becomes "" and stays stored, and tieneNombre still reports false for it.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Same as for nombre: "" is stored, and tieneCodigo still reports false.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return this.getCodigo();
	}

	/**
	 * @return el/la referente
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getReferente() {
		// Fetched lazily, so the value may not be loaded yet. copiarA and
		// getReferenteComoProveedor read it through getReferenteInicializado instead.
		return referente;
	}

	/**
	 * @return el/la nombre
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// @NotNull rejects null on validation but accepts "", which getNombreInicializadoOCreado
		// can store.
		return nombre;
	}

	/**
	 * @return el/la codigo
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @return lista de configuraciones de cuenta contable
	 */
	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to add @Transient, so JPA does not map the inherited list as a property
		// here.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setReferente(PersonaDAO referente) {
		this.referente = referente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}
