/*
 * Maps an exemption certificate to the certificadodeexencion table using joined inheritance. It
 * holds a validity range, a linked person and tax agent, and a withholding rate and a perception
 * rate. Each date setter also stores the date as whole minutes, shifted by the default zone's raw
 * offset, in a companion _Long field; the indexed _long columns hold that value. Identity depends
 * on persistence: persisted pairs compare by id, and unsaved instances also compare their two
 * rates. duplicar and copiarA deep-copy related entities after initializing them, while clonar and
 * clonarDAO build shallow copies that differ in how much they copy.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mappings sit on the getters, so Hibernate uses property access and reads and writes columns
 * through the getter and setter pairs. The _Long getters carry no annotation, so they map as plain
 * columns, and the listed indexes refer to those columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "certificadodeexencion", indexes = { @Index(columnList = "fechadesde_long", name = "indice_4072"), @Index(columnList = "fechahasta_long", name = "indice_4073"), @Index(columnList = "bajalogica_long", name = "indice_4074"), @Index(columnList = "altalogica_long", name = "indice_4075"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4076"), @Index(columnList = "iduniversal", name = "indice_4077"), @Index(columnList = "id", name = "indice_4079"), @Index(columnList = "id, iddeservidor", name = "indice_4080") })
public class CertificadoDeExencionDAO extends EntidadPersistenteDAO {
	// *****************************************************************************************************************************************************
	// **** ATRIBUTOS *************************************************************************************************************************************
	// *****************************************************************************************************************************************************
	private Date fechaDesde = null;
	// fechaDesde is still null when this initializer runs, so the field starts as null.
	// setFechaDesde is what later keeps it in step with the date.
	private Long fechaDesde_Long = (fechaDesde != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / (1000 * 60)) : null;

	private Date fechaHasta = null;
	private Long fechaHasta_Long = (fechaHasta != null) ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / (1000 * 60)) : null;

	// Both associations are lazy many-to-one references. Code that needs their contents should go
	// through the Inicializado getters rather than the raw fields.
	private PersonaDAO persona = null;
	private AgenteImpositivoDAO agenteImpositivo = null;

	// A primitive default of 0.0 matches the NOT NULL DEFAULT 0.0 column definition, so an unset
	// rate persists as zero rather than failing.
	private double alicuotaDeRetencion = 0.0d;
	private double alicuotaDePercepcion = 0.0d;

	// *****************************************************************************************************************************************************
	// **** CONSTRUCTORES **********************************************************************************************************************************
	// *****************************************************************************************************************************************************
	public CertificadoDeExencionDAO() {
		super();
	}

	public CertificadoDeExencionDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeExencionDAO(final Long id) {
		super(id);
	}

	// *****************************************************************************************************************************************************
	// **** PERSISTENCIA DE COMPOSICIONES EN CASCADA: ******************************************************************************************************
	// *****************************************************************************************************************************************************
	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no compositions of its own, so the answer is exactly the inherited
		// check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// *****************************************************************************************************************************************************
	// **** VALORES NULL: **********************************************************************************************************************************
	// *****************************************************************************************************************************************************
	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}

	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}

	public boolean tienePersona() {
		return (persona != null);
	}

	public boolean tieneAgenteImpositivo() {
		return (agenteImpositivo != null);
	}

	@Transient
	public BigDecimal getAlicuotaDeRetencionComoBigDecimal() {
		// valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(alicuotaDeRetencion);
	}

	@Transient
	public BigDecimal getAlicuotaDePercepcionComoBigDecimal() {
		return BigDecimal.valueOf(alicuotaDePercepcion);
	}

	// *****************************************************************************************************************************************************
	// **** OTROS *****************************************************************************************************************************************
	// *****************************************************************************************************************************************************
	@Override
	public int compareTo(final Object obj) {
		// Evita una NullPointerException cuando obj es null:
		if (obj != null) {
			// Accents are stripped from both toString results before the plain String comparison.
			// Without that, "É" (U+00C9) would sort after "Z" (U+005A) by code unit, because the
			// comparison is by UTF-16 value and not by language rules.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// Returning 1 makes a null argument sort before this instance.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is just the inherited value and does not change when the rates
		// are edited. That keeps the entity findable in hash-based collections.
		if (this.estaPersistido())
			return result;
		// For unsaved entities, both rates are mixed in. With both rates at 0.0, Double.hashCode
		// gives 0, so the result is 31 * (31 * h) = 961 * h, where h is the inherited hash.
		result = (prime * result) + Double.valueOf(alicuotaDeRetencion).hashCode();
		result = (prime * result) + Double.valueOf(alicuotaDePercepcion).hashCode();

		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// The cast on the next line depends on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}

		final CertificadoDeExencionDAO other = (CertificadoDeExencionDAO) obj;

		// When both sides are saved, only the id decides, so two persisted rows with equal rates
		// but different ids are unequal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// In the mixed or unsaved case, the inherited comparison runs first, and only then are the
		// rates compared.
		if (!super.equals(obj)) {
			return false;
		}

		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here and NaN equals
		// NaN, unlike the == operator.
		if (!Double.valueOf(alicuotaDeRetencion).equals(other.alicuotaDeRetencion)) {
			return false;
		}

		if (!Double.valueOf(alicuotaDePercepcion).equals(other.alicuotaDePercepcion)) {
			return false;
		}

		return true;
	}

	@Override
	public CertificadoDeExencionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA, so the copy goes through the same setters as any
		// other new entity.
		final CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public CertificadoDeExencionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final CertificadoDeExencionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Dates pass through the setters, so the copy's minute fields are recomputed rather than
		// copied.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());

		if (tienePersona()) {
			// Related entities are first initialized through the lazy-aware getters and then
			// duplicated with the same copy mode. The copy therefore owns new instances instead of
			// sharing this entity's references.
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneAgenteImpositivo()) {
			entidadDuplicada.setAgenteImpositivo(this.getAgenteImpositivoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setAlicuotaDeRetencion(this.getAlicuotaDeRetencion());
		entidadDuplicada.setAlicuotaDePercepcion(this.getAlicuotaDePercepcion());
	}

	public void copiarA(final CertificadoDeExencionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the four scalar fields, but not the user fields,
	// the person or the tax agent. No identifier is set here.
	public CertificadoDeExencionDAO clonar() {
		final CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();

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

		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setAlicuotaDeRetencion(this.getAlicuotaDeRetencion());
		resultado.setAlicuotaDePercepcion(this.getAlicuotaDePercepcion());

		return resultado;
	}

	// Unlike clonar, this also copies the creation and last-modification users, plus the person
	// and tax-agent references.
	public CertificadoDeExencionDAO clonarDAO() {
		final CertificadoDeExencionDAO resultado = new CertificadoDeExencionDAO();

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

		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		// The references are shared, not duplicated, so changes made through the clone's person or
		// tax agent also affect this entity's.
		resultado.setPersona(this.getPersona());
		resultado.setAgenteImpositivo(this.getAgenteImpositivo());
		resultado.setAlicuotaDeRetencion(this.getAlicuotaDeRetencion());
		resultado.setAlicuotaDePercepcion(this.getAlicuotaDePercepcion());

		return resultado;
	}

	@Transient
	public EmpresaDAO getPersonaComoEmpresa() {
		// A null person returns null. A person that is not an EmpresaDAO instance throws
		// ClassCastException.
		return (EmpresaDAO) persona;
	}

	@Transient
	public PersonaDAO getPersonaInicializado() {
		// Whatever InicializarEntidadDAO returns is stored back into the field, so later reads of
		// persona see that same instance.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());

		return persona;
	}

	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// A missing person is replaced by an empty PersonaDAO before initialization, so this
		// method never returns the unset reference.
		if (persona == null) {
			persona = new PersonaDAO();
		}

		return getPersonaInicializado();
	}

	@Transient
	public AgenteImpositivoDAO getAgenteImpositivoInicializado() {
		agenteImpositivo = InicializarEntidadDAO.inicializarAgenteImpositivoDAO(getAgenteImpositivo());

		return agenteImpositivo;
	}

	@Transient
	public AgenteImpositivoDAO getAgenteImpositivoInicializadoOCreado() {
		if (agenteImpositivo == null) {
			agenteImpositivo = new AgenteImpositivoDAO();
		}

		return getAgenteImpositivoInicializado();
	}

	// *****************************************************************************************************************************************************
	// **** GETTERS: ***************************************************************************************************************************************
	// *****************************************************************************************************************************************************
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Lazy fetch means getPersona may return an uninitialized proxy, which is the reason
	// getPersonaInicializado exists.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AgenteImpositivoDAO getAgenteImpositivo() {
		return agenteImpositivo;
	}

	// The rate is enforced non-null in three places: bean validation, the JPA basic mapping and
	// the column DDL with its 0.0 default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	// This is overridden only to put the lazy many-to-many mapping, cascading all but removal,
	// on this entity's table.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// *****************************************************************************************************************************************************
	// **** SETTERS: ***************************************************************************************************************************************
	// *****************************************************************************************************************************************************
	public void setFechaDesde(final Date fechaDesde) {
		this.fechaDesde = fechaDesde;

		if (tieneFechaDesde()) {
			// Milliseconds are shifted by the default zone's raw offset, which excludes daylight
			// saving, then divided by 60000. For example, getTime() = 3,600,000 with offset
			// -10,800,000 gives -7,200,000 / 60,000 = -120.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / (1000 * 60));
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets the minute count directly and leaves fechaDesde untouched. setFechaDesde calls this so
	// the two fields move together.
	public void setFechaDesde_Long(final Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(final Date fechaHasta) {
		this.fechaHasta = fechaHasta;

		if (tieneFechaHasta()) {
			// Same minute conversion as for fechaDesde, and a null date clears the companion
			// field.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / (1000 * 60));
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(final Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setPersona(final PersonaDAO persona) {
		this.persona = persona;
	}

	public void setAgenteImpositivo(final AgenteImpositivoDAO agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}

	public void setAlicuotaDeRetencion(final double alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	public void setAlicuotaDeRetencionComoBigDecimal(final BigDecimal valor) {
		// A null value throws NullPointerException. Converting to double may round decimals that
		// have no exact binary form.
		this.alicuotaDeRetencion = valor.doubleValue();
	}

	public void setAlicuotaDePercepcion(final double alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}

	public void setAlicuotaDePercepcionComoBigDecimal(final BigDecimal valor) {
		this.alicuotaDePercepcion = valor.doubleValue();
	}
}
