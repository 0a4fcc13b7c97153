/*
 * Persistent JPA entity, mapped to table padrondecorreoelectronico with joined inheritance, that
 * records a mailbox string, a query count and the date the mailbox's existence was verified.
 * Setting the verification date also writes a derived minute count into a second, indexed
 * property, so the date should go through setFechaDeVerificacionDeExistencia. Equality and hashing
 * depend on whether the entity is persisted: persisted pairs compare by id, and other pairs
 * compare by inherited state plus the query count. duplicar builds a new instance and fills it
 * through copiarA, which hands inherited fields to the superclass first, while clonar and
 * clonarDAO copy fields by hand.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The first index covers the minute-count column kept by setFechaDeVerificacionDeExistencia; the
 * others name columns not declared in this class.
 */
@Table(name = "padrondecorreoelectronico", indexes = {
		@Index(columnList = "fechadeverificaciondeexistencia_long", name = "indice_1882"),
		@Index(columnList = "bajalogica_long", name = "indice_1883"),
		@Index(columnList = "altalogica_long", name = "indice_1884"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1885"),
		@Index(columnList = "iduniversal", name = "indice_1886"),
		@Index(columnList = "id", name = "indice_1888"),
		@Index(columnList = "id, iddeservidor", name = "indice_1889") })
@Entity
@Inheritance(strategy = InheritanceType.JOINED)

public class PadronDeCorreoElectronicoDAO extends EntidadPersistenteDAO {
	// ATRIBUTOS
	private String casillaDeCorreoElectronico = null;
	// Primitive, so it starts at 0 like its column default; it is the only field of this class
	// used by equals and hashCode.
	private int cantidadDeConsultas = 0;
	private Date fechaDeVerificacionDeExistencia = null;
	// Starts null because the Date field is still null when this initializer runs; after that only
	// the two date setters change it.
	private Long fechaDeVerificacionDeExistencia_Long = (fechaDeVerificacionDeExistencia != null) ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public PadronDeCorreoElectronicoDAO() {
		super();
	}

	public PadronDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass's.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// IS EMPTY
	/** criterio: != null && !isEmpty() */
	public boolean tieneCasillaDeCorreoElectronico() {
		return ((casillaDeCorreoElectronico != null) && (!casillaDeCorreoElectronico.isEmpty()));
	}

	/** criterio: != null && !isEmpty() */
	@Transient
	public String[] getCasillaDeCorreoElectronico(String separador) {
		if (tieneCasillaDeCorreoElectronico())
			return casillaDeCorreoElectronico.split(separador);
		else
			return new String[0];
	}

	/** criterio paginado: != null && length > param */
	public String getCasillaDeCorreoElectronico(int longitud) {
		if (tieneCasillaDeCorreoElectronico()) {
			if (getCasillaDeCorreoElectronico().length() > longitud) {
				// Returns the first longitud characters. For example, "abcdefg" with
				// longitud 5 yields "abcde". A longitud of 0 on a non-empty value yields "".
				return casillaDeCorreoElectronico.substring(0, longitud);
			}
		}
		// Reached when the value is null, empty or no longer than longitud, and returns it
		// unchanged, null included.
		return getCasillaDeCorreoElectronico();
	}

	/** criterio paginado: != null && length > param */
	public String getCasillaDeCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (tieneCasillaDeCorreoElectronico() && (getCasillaDeCorreoElectronico().length() > posicionFinal)) {
			return casillaDeCorreoElectronico.substring(posicionInicial, posicionFinal);
		}
		if (tieneCasillaDeCorreoElectronico() && (getCasillaDeCorreoElectronico().length() > posicionInicial)) {
			return casillaDeCorreoElectronico.substring(posicionInicial);
		}
		// Null, empty, or a start at or past the end all give "".
		return "";
	}

	/** Conversor de tipo BigInteger */
	@Transient
	public BigInteger getCantidadDeConsultasComoBigInteger() {
		return BigInteger.valueOf(cantidadDeConsultas);
	}

	public boolean tieneFechaDeVerificacionDeExistencia() {
		return (fechaDeVerificacionDeExistencia != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by accent-stripped toString text, so accented and plain spellings sort side
			// by side; a null argument sorts before this object.
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

	/** hashCode, NO incluir listas */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass's, so later changes to the count do not
		// alter it; before that, super 7 and count 3 give 31 * 7 + 3 = 220.
		if (estaPersistido())
			return result;
		result = prime * result + ((Integer) cantidadDeConsultas).hashCode();

		return result;
	}

	/** equals, NO incluir listas */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PadronDeCorreoElectronicoDAO other = (PadronDeCorreoElectronicoDAO) obj;
		// Id comparison needs both sides persisted; otherwise inherited equality and the query
		// count decide, and the mailbox and date are never compared.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else{
			if (!super.equals(obj))
				return false;
			if (cantidadDeConsultas != other.cantidadDeConsultas)
				return false;
			
		}
		return true;
	}
	
	// COPIADOR
@Override public PadronDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// All field copying lives in copiarA, so a new field added there is carried by duplicar
		// too.
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO(); copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override public PadronDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PadronDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The copy mode reaches only the superclass; the three fields below are copied the same
		// way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		entidadDuplicada.setCantidadDeConsultas(getCantidadDeConsultas());
		// Going through the Date setter makes the copy recompute its minute count with the current
		// default time zone.
		entidadDuplicada.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
	}

	public void copiarA(PadronDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Copiador manual de los atributos simples */
	public PadronDeCorreoElectronicoDAO clonar() {
		// Copies the listed inherited fields one by one without calling the superclass copier; no
		// id setter is called, and the users are left out, unlike clonarDAO.
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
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
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setCantidadDeConsultas(getCantidadDeConsultas());
		resultado.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
		return resultado;
	}

	/** Copiador manual de los atributos simples, incluidos los usuarios de creación y modificación */
	public PadronDeCorreoElectronicoDAO clonarDAO() {
		// Same as clonar plus the creation and last-modification users.
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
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
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setCantidadDeConsultas(getCantidadDeConsultas());
		resultado.setFechaDeVerificacionDeExistencia(getFechaDeVerificacionDeExistencia());
		return resultado;
	}
	
	// INICIALIZADO O CREADO
	/** Inicializa o crea (si es null u otro) un nuevo elemento */
	@Transient
	public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
		// Writes "" into the field itself, so the entity changes; tieneCasillaDeCorreoElectronico
		// still reports false afterwards.
		if (this.casillaDeCorreoElectronico == null)
			this.casillaDeCorreoElectronico = "";
		return getCasillaDeCorreoElectronico();
	}

	// GETTER
	@Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	// Required column whose database default 0 matches the field's initial value.
	@NotNull @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeConsultas() {
		return cantidadDeConsultas;
	}

	public Date getFechaDeVerificacionDeExistencia() {
		return fechaDeVerificacionDeExistencia;
	}

	// Kept in step with the Date by its setter unless its own setter is called directly.
	public Long getFechaDeVerificacionDeExistencia_Long() {
		return fechaDeVerificacionDeExistencia_Long;
	}

	// Overridden only to map the inherited list as lazy many-to-many with every cascade but
	// removal. Saving this entity propagates to those configurations; deleting it does not.
	@Override @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTER
	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCantidadDeConsultas(int cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
	}

	/** Conversor de tipo BigInteger */
	public void setCantidadDeConsultasComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5; a null argument throws.
		this.cantidadDeConsultas = valor.intValue();
	}

	public void setFechaDeVerificacionDeExistencia(Date fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
		if (tieneFechaDeVerificacionDeExistencia()) {
			// Milliseconds since the epoch plus the default zone's raw offset, which ignores
			// daylight saving, are cut to whole minutes; getTime 7,200,000 with offset -10,800,000
			// gives -3,600,000 / 1000 / 60 = -60.
			setFechaDeVerificacionDeExistencia_Long((getFechaDeVerificacionDeExistencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date clears the minute count as well.
			setFechaDeVerificacionDeExistencia_Long(null);
		}
	}

	// Changes only the minute count, leaving the Date as it is.
	public void setFechaDeVerificacionDeExistencia_Long(Long fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia_Long = fechaDeVerificacionDeExistencia;
	}
}
