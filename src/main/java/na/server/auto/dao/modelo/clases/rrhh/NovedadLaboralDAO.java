/*
 * Maps a persisted record that links a PersonaDAO to a TipoDeNovedadLaboralDAO. Each record holds
 * an imputation date kept both as a Date and as a derived minute count, five double quantities,
 * two embedded reference amounts, free-text observations and two optional periods. Lazy
 * associations are read through the ...Inicializado getters, which store back whatever
 * InicializarEntidadDAO returns; equals, copiarA and esEmpleado all go through them.
 * setFechaDeImputacion keeps a second field in step with the Date. Copies come at three depths:
 * duplicar and copiarA duplicate associated objects, clonarDAO shares them, and clonar leaves them
 * out.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the minute-count date column, the base-class audit columns, the universal id, and
 * id alone and paired with iddeservidor. With JOINED inheritance a subclass stores its own fields
 * in a separate table joined to this one by key, so these columns stay here for every subtype.
 */
@Entity
@Table(name = "novedadlaboral", indexes = { @Index(columnList = "fechadeimputacion_long", name = "indice_9561"),
		@Index(columnList = "bajalogica_long", name = "indice_9562"),
		@Index(columnList = "altalogica_long", name = "indice_9563"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9564"),
		@Index(columnList = "iduniversal", name = "indice_9565"), @Index(columnList = "id", name = "indice_9567"),
		@Index(columnList = "id, iddeservidor", name = "indice_9568") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NovedadLaboralDAO extends EntidadPersistenteDAO {
	// Required by the mapping (optional = false); it is null only until set, which
	// tieneTipoDeNovedadLaboral reports.
	private TipoDeNovedadLaboralDAO tipoDeNovedadLaboral = null;
	// Typed as PersonaDAO, so it can hold any person; esEmpleado tells whether the loaded instance
	// is an EmpleadoDAO.
	private PersonaDAO empleado = null;
	// Defaults to the moment of construction, so a new instance satisfies the NOT NULL column
	// without a set call.
	private Date fechaDeImputacion = new Date();
	// Minutes since the epoch, shifted by the default zone's raw offset, taken from the clock here
	// rather than through setFechaDeImputacion. fechaDeImputacion is declared above and is already
	// non-null, so the null branch is not taken. getRawOffset ignores daylight saving.
	private Long fechaDeImputacion_Long = fechaDeImputacion != null ? (Long) ((System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	// The five quantities start at zero, matching the database column default.
	private double cantidadDeHorasPorDiaImputadas = 0;
	private double cantidadDeDiasImputados = 0;
	private double cantidadDeHorasTotalesImputadas = 0;
	private double porcentaje = 0;
	private double cantidad = 0;
	// Embedded amounts; null means no amount, and the ...Inicializado getters replace null with an
	// empty ValorMonetarioDAO.
	private ValorMonetarioDAO importeBrutoRemunerativoDeReferencia = null;
	private ValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia = null;
	// Starts empty rather than null, but the setter accepts null, so readers check
	// tieneObservaciones first.
	private String observaciones = "";
	// Optional lazy associations; the mapping requires neither.
	private PeriodoContableDAO periodoContableDevengado = null;
	private PeriodoPersonalizadoDAO periodoPersonalizadoDevengado = null;

	// The no-argument form is the one JPA needs and the one every copy method uses.
	public NovedadLaboralDAO() {
		super();
	}

	// Hands a composite identifier to the base class.
	public NovedadLaboralDAO(IDCompuestoDAO idcompuesto) {
		super(idcompuesto);
	}

	// Hands a single Long identifier to the base class.
	public NovedadLaboralDAO(Long id) {
		super(id);
	}

	/**
	 * Determina si está persistido en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own: the result is exactly the base-class answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeNovedadLaboral() {
		return tipoDeNovedadLaboral != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneFechaDeImputacion() {
		return fechaDeImputacion != null;
	}

	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getCantidadDeHorasPorDiaImputadasComoBigDecimal() {
		return BigDecimal.valueOf(cantidadDeHorasPorDiaImputadas);
	}

	@Transient
	public BigDecimal getCantidadDeDiasImputadosComoBigDecimal() {
		return BigDecimal.valueOf(cantidadDeDiasImputados);
	}

	@Transient
	public BigDecimal getCantidadDeHorasTotalesImputadasComoBigDecimal() {
		return BigDecimal.valueOf(cantidadDeHorasTotalesImputadas);
	}

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		return BigDecimal.valueOf(porcentaje);
	}

	@Transient
	public BigDecimal getCantidadComoBigDecimal() {
		return BigDecimal.valueOf(cantidad);
	}

	public boolean tieneImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia != null;
	}

	public boolean tieneImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia != null;
	}

	public boolean tieneObservaciones() {
		// Null and the empty string both count as absent.
		return this.observaciones != null && !this.observaciones.isEmpty();
	}

	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			// separador is a regular expression for String.split, so "a;b" with ";" gives {"a",
			// "b"}. Trailing empty pieces are dropped, and metacharacters such as "." must be
			// escaped.
			return observaciones.split(separador);
		} else {
			// Absent text yields an empty array, never null.
			return new String[] {};
		}
	}

	// Returns the text unchanged when it is null, empty or not longer than longitud. Otherwise it
	// cuts at longitud. For example, "abcdef" with longitud 4 gives "abcd".
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// For "abcdef": (1, 4) gives "bcd"; (2, 10) runs past the end, so the second branch
		// returns "cdef"; (7, 10) starts past the end and returns "". A start greater than the end
		// in the first branch, or a negative start, makes substring throw.
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		} else {
			// Null, empty or too-short text all give the empty string.
			return "";
		}
	}

	public boolean tienePeriodoContableDevengado() {
		return periodoContableDevengado != null;
	}

	public boolean tienePeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado != null;
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument sorts this instance after it.
		int resultado = 1;
		if (obj != null) {
			// Ordering uses the accent-stripped toString text, "person por type", so records group
			// by person first. Two records with the same person and type compare as 0.
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return resultado;
	}

	// Mixes in the same value fields that equals compares for transient instances. Persisted
	// instances, which equals compares by id, hash without those fields.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((tipoDeNovedadLaboral == null) ? 0 : tipoDeNovedadLaboral.hashCode());
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + ((fechaDeImputacion == null) ? 0 : fechaDeImputacion.hashCode());
		// Double.hashCode hashes the bit pattern, matching the Double.equals comparisons in
		// equals.
		result = prime * result + new Double(cantidadDeHorasPorDiaImputadas).hashCode();
		result = prime * result + new Double(cantidadDeDiasImputados).hashCode();
		result = prime * result + new Double(cantidadDeHorasTotalesImputadas).hashCode();
		result = prime * result + new Double(porcentaje).hashCode();
		result = prime * result + new Double(cantidad).hashCode();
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
		// Son de la misma clase
		NovedadLaboralDAO other = (NovedadLaboralDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// son entidades persistidas y tienen id
			return this.igualPorId(other);
		}
		// son entidades no persistidas o no tienen id
		if (!super.equals(obj))
			return false;
		// Comparing through the ...Inicializado getters loads lazy associations on both sides and
		// stores the results back into the fields, so equals can change which objects those fields
		// hold.
		if (tipoDeNovedadLaboral == null) {
			if (other.tipoDeNovedadLaboral != null)
				return false;
		} else if (!getTipoDeNovedadLaboralInicializado().equals(other.getTipoDeNovedadLaboralInicializado()))
			return false;
		if (empleado == null) {
			if (other.empleado != null)
				return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		if (fechaDeImputacion == null) {
			if (other.fechaDeImputacion != null)
				return false;
		} else if (!fechaDeImputacion.equals(other.fechaDeImputacion))
			return false;
		// Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ, unlike
		// ==. The other side's primitive is autoboxed.
		if (!new Double(cantidadDeHorasPorDiaImputadas).equals(other.cantidadDeHorasPorDiaImputadas))
			return false;
		if (!new Double(cantidadDeDiasImputados).equals(other.cantidadDeDiasImputados))
			return false;
		if (!new Double(cantidadDeHorasTotalesImputadas).equals(other.cantidadDeHorasTotalesImputadas))
			return false;
		if (!new Double(porcentaje).equals(other.porcentaje))
			return false;
		if (!new Double(cantidad).equals(other.cantidad))
			return false;
		// The amounts, observations and periods take no part in equality.
		return true;
	}

	@Override
	public NovedadLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance, so the copy gets only what copiarA sets.
		NovedadLaboralDAO resultado = new NovedadLaboralDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadLaboralDAO duplicar() {
		// COMPLETA is the default mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NovedadLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields go first. The associations below are then duplicated with the same mode, so
		// the copy owns its own type, person, amounts and periods instead of sharing them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeNovedadLaboral()) {
			entidadDuplicada.setTipoDeNovedadLaboral(getTipoDeNovedadLaboralInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		// The Date object itself is shared, not copied; the setter recomputes the minute count on
		// the copy.
		entidadDuplicada.setFechaDeImputacion(getFechaDeImputacion());
		entidadDuplicada.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		entidadDuplicada.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		entidadDuplicada.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setCantidad(getCantidad());
		// The tiene check matters here: the amount ...Inicializado getters create an empty value
		// when the field is null. Without the check, both source and copy would gain an amount the
		// source lacked.
		if (tieneImporteBrutoRemunerativoDeReferencia()) {
			entidadDuplicada.setImporteBrutoRemunerativoDeReferencia(
					getImporteBrutoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneImporteBrutoNoRemunerativoDeReferencia()) {
			entidadDuplicada.setImporteBrutoNoRemunerativoDeReferencia(
					getImporteBrutoNoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so sharing the reference is enough.
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tienePeriodoContableDevengado()) {
			entidadDuplicada
					.setPeriodoContableDevengado(getPeriodoContableDevengadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoPersonalizadoDevengado()) {
			entidadDuplicada.setPeriodoPersonalizadoDevengado(
					getPeriodoPersonalizadoDevengadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NovedadLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public NovedadLaboralDAO clonar() {
		// Copies the base-class metadata and the scalar fields only. Type, person, amounts and
		// periods stay null on the result, and no identifier is passed. The creation and
		// last-modification user fields are not copied, unlike in clonarDAO.
		NovedadLaboralDAO resultado = new NovedadLaboralDAO();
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
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setCantidad(getCantidad());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	public NovedadLaboralDAO clonarDAO() {
		// Does what clonar does, plus the two user fields and the type, person and periods. Those
		// associations are shared by reference rather than duplicated, and the two amounts still
		// stay null.
		NovedadLaboralDAO resultado = new NovedadLaboralDAO();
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
		resultado.setTipoDeNovedadLaboral(getTipoDeNovedadLaboral());
		resultado.setEmpleado(getEmpleado());
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setCantidad(getCantidad());
		resultado.setObservaciones(getObservaciones());
		resultado.setPeriodoContableDevengado(getPeriodoContableDevengado());
		resultado.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengado());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// A null association prints as "null"; this text is what compareTo orders by.
		return empleado + " por " + tipoDeNovedadLaboral;
	}

	// Valid only when esEmpleado is true. Any other PersonaDAO makes the cast throw
	// ClassCastException. The field is initialized before the cast, so a lazy proxy is replaced
	// by the loaded instance.
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoComoEmpleado() {
		return tieneEmpleado() ? (EmpleadoDAO) getEmpleadoInicializado() : null;
	}

	@Transient
	public boolean esEmpleado() {
		// Initializes before the instanceof test, so the check runs on what InicializarEntidadDAO
		// returns for the field, not on the raw field value.
		return tieneEmpleado() && getEmpleadoInicializado() instanceof EmpleadoDAO;
	}

	@Transient
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralInicializado() {
		// Stores the result back into the field, so later reads, including
		// getTipoDeNovedadLaboral, return the initialized object.
		tipoDeNovedadLaboral = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTipoDeNovedadLaboral());
		return tipoDeNovedadLaboral;
	}

	@Transient
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralInicializadoOCreado() {
		// Creates an empty, unsaved type when none is set, then runs it through the same
		// initialization; afterwards tieneTipoDeNovedadLaboral is true.
		if (tipoDeNovedadLaboral == null) {
			tipoDeNovedadLaboral = new TipoDeNovedadLaboralDAO();
		}
		return getTipoDeNovedadLaboralInicializado();
	}

	@Transient
	public PersonaDAO getEmpleadoInicializado() {
		// Like the type getter, this writes the initialized person back into the field.
		empleado = InicializarEntidadDAO.inicializarPersonaDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public PersonaDAO getEmpleadoInicializadoOCreado() {
		// Creates an empty PersonaDAO, not an EmpleadoDAO, so esEmpleado stays false for a person
		// created here.
		if (empleado == null) {
			empleado = new PersonaDAO();
		}
		return getEmpleadoInicializado();
	}

	@Transient
	public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferenciaInicializado() {
		// There is no InicializarEntidadDAO step because the amount is embedded; it is only
		// created when null. Calling this makes tieneImporteBrutoRemunerativoDeReferencia true
		// from then on.
		if (importeBrutoRemunerativoDeReferencia == null) {
			importeBrutoRemunerativoDeReferencia = new ValorMonetarioDAO();
		}
		return importeBrutoRemunerativoDeReferencia;
	}

	@Transient
	public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferenciaInicializado() {
		// Same rule as the remunerative amount: calling this makes
		// tieneImporteBrutoNoRemunerativoDeReferencia true from then on.
		if (importeBrutoNoRemunerativoDeReferencia == null) {
			importeBrutoNoRemunerativoDeReferencia = new ValorMonetarioDAO();
		}
		return importeBrutoNoRemunerativoDeReferencia;
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		// Turns null into "", after which tieneObservaciones still reports false.
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableDevengadoInicializado() {
		// Writes the initialized period back into the field, the same way the type and person
		// getters do.
		periodoContableDevengado = InicializarEntidadDAO
				.inicializarPeriodoContableDAO(getPeriodoContableDevengado());
		return periodoContableDevengado;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableDevengadoInicializadoOCreado() {
		// Creates an empty, unsaved period when none is set, then initializes it.
		if (periodoContableDevengado == null) {
			periodoContableDevengado = new PeriodoContableDAO();
		}
		return getPeriodoContableDevengadoInicializado();
	}

	@Transient
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengadoInicializado() {
		// Writes the initialized period back into the field, the same way the type and person
		// getters do.
		periodoPersonalizadoDevengado = InicializarEntidadDAO
				.inicializarPeriodoPersonalizadoDAO(getPeriodoPersonalizadoDevengado());
		return periodoPersonalizadoDevengado;
	}

	@Transient
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengadoInicializadoOCreado() {
		if (periodoPersonalizadoDevengado == null) {
			periodoPersonalizadoDevengado = new PeriodoPersonalizadoDAO();
		}
		return getPeriodoPersonalizadoDevengadoInicializado();
	}

	// Annotations on getters make JPA use property access, so these getters and their setters are
	// what the provider reads and writes. The association is lazy, so the field may hold a proxy
	// until getTipoDeNovedadLaboralInicializado runs.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboral() {
		return this.tipoDeNovedadLaboral;
	}

	// Required like the type; it accepts any PersonaDAO subtype.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaDAO getEmpleado() {
		return this.empleado;
	}

	// Must be non-null when saved; setting null through setFechaDeImputacion also clears the
	// minute count.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeImputacion() {
		return this.fechaDeImputacion;
	}

	// Unannotated, yet mapped as a column under property access; this is the
	// fechadeimputacion_long column that the table index covers.
	public Long getFechaDeImputacion_Long() {
		return this.fechaDeImputacion_Long;
	}

	// The column definition uses PostgreSQL cast syntax and gives rows inserted without this
	// column a default of 0.0. nullable = false matches the primitive double, which cannot hold
	// null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeHorasPorDiaImputadas() {
		return this.cantidadDeHorasPorDiaImputadas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeDiasImputados() {
		return this.cantidadDeDiasImputados;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeHorasTotalesImputadas() {
		return this.cantidadDeHorasTotalesImputadas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return this.porcentaje;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidad() {
		return this.cantidad;
	}

	// Each embedded amount needs its own column names. monto is renamed, and the currency
	// association is joined on two columns, id and iddeservidor, so the two amounts do not collide
	// in this table.
	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "importebrutoremunerativodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "importebrutoremunerativodereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "importebrutoremunerativodereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia() {
		return this.importeBrutoRemunerativoDeReferencia;
	}

	// Same layout as the remunerative amount, with its own column prefix.
	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "importebrutonoremunerativodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "importebrutonoremunerativodereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "importebrutonoremunerativodereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferencia() {
		return this.importeBrutoNoRemunerativoDeReferencia;
	}

	// The database default is empty text, and the column is nullable.
	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getObservaciones() {
		return this.observaciones;
	}

	// Optional and lazy; the field may hold a proxy until the ...Inicializado getter runs.
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeNovedadLaboral(TipoDeNovedadLaboralDAO tipoDeNovedadLaboral) {
		this.tipoDeNovedadLaboral = tipoDeNovedadLaboral;
	}

	public void setEmpleado(PersonaDAO empleado) {
		this.empleado = empleado;
	}

	public void setFechaDeImputacion(Date fechaDeImputacion) {
		// Keeps fechaDeImputacion_Long in step. With a zero raw offset, a Date at 120,000 ms
		// stores 2. With an offset of minus three hours, a Date at 0 ms stores (0 - 10,800,000) /
		// 60,000 = -180. Integer division truncates toward zero, dropping seconds.
		this.fechaDeImputacion = fechaDeImputacion;
		if (tieneFechaDeImputacion()) {
			this.setFechaDeImputacion_Long(
					(Long) ((getFechaDeImputacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			this.setFechaDeImputacion_Long(null);
		}
	}

	// Sets only the minute count and leaves the Date untouched, so the two can disagree if this is
	// called directly.
	public void setFechaDeImputacion_Long(Long fechaDeImputacion) {
		this.fechaDeImputacion_Long = fechaDeImputacion;
	}

	public void setCantidadDeHorasPorDiaImputadas(double cantidadDeHorasPorDiaImputadas) {
		this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas;
	}

	// A null argument throws NullPointerException from doubleValue. Digits beyond double precision
	// are rounded away: BigDecimal("0.1") reads back as 0.1, but a 20-digit value does not survive
	// the round trip.
	public void setCantidadDeHorasPorDiaImputadasComoBigDecimal(BigDecimal cantidadDeHorasPorDiaImputadas) {
		this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas
				.doubleValue();
	}

	public void setCantidadDeDiasImputados(double cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados = cantidadDeDiasImputados;
	}

	// Same conversion and null rule as the hours-per-day BigDecimal setter.
	public void setCantidadDeDiasImputadosComoBigDecimal(BigDecimal cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados = cantidadDeDiasImputados
				.doubleValue();
	}

	public void setCantidadDeHorasTotalesImputadas(double cantidadDeHorasTotalesImputadas) {
		this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas;
	}

	// Same conversion and null rule as the hours-per-day BigDecimal setter.
	public void setCantidadDeHorasTotalesImputadasComoBigDecimal(BigDecimal cantidadDeHorasTotalesImputadas) {
		this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas
				.doubleValue();
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	// Same conversion and null rule as the hours-per-day BigDecimal setter.
	public void setPorcentajeComoBigDecimal(BigDecimal porcentaje) {
		this.porcentaje = porcentaje
				.doubleValue();
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	// Same conversion and null rule as the hours-per-day BigDecimal setter.
	public void setCantidadComoBigDecimal(BigDecimal cantidad) {
		this.cantidad = cantidad
				.doubleValue();
	}

	public void setImporteBrutoRemunerativoDeReferencia(ValorMonetarioDAO importeBrutoRemunerativoDeReferencia) {
		this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia;
	}

	public void setImporteBrutoNoRemunerativoDeReferencia(ValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia) {
		this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
	}

	// Accepts null, which every observation reader above treats as absent.
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setPeriodoContableDevengado(PeriodoContableDAO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}

	public void setPeriodoPersonalizadoDevengado(PeriodoPersonalizadoDAO periodoPersonalizadoDevengado) {
		this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado;
	}
}
