package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO
 * Agrupación de vacaciones en un cierto período
 */
@Entity
@Table(name="periododevacaciones", indexes ={@Index(name="indice_9577",  columnList="fechadesde_long" ),@Index(name="indice_9578",  columnList="fechahasta_long" ),@Index(name="indice_9579",  columnList="bajalogica_long" ),@Index(name="indice_9580",  columnList="altalogica_long" ),@Index(name="indice_9581",  columnList="fechadeultimamodificacion_long" ),@Index(name="indice_9582",  columnList="iduniversal" ),@Index(name="indice_9584",  columnList="id" ),@Index(name="indice_9585",  columnList="id, iddeservidor" )})
@Inheritance(strategy=InheritanceType.JOINED)
public class PeriodoDeVacacionesDAO extends EntidadPersistenteDAO {

	/**
	 * Fecha Desde: Fecha del primer día del período vacacional
	 */
	private Date 				fechaDesde				= null;

	/**
	 * Fecha Desde en minutos, ajustada a la zona horaria local
	 */
	private Long				fechaDesde_Long			= fechaDesde!=null ? ((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60) : null;

	/**
	 * Fecha Hasta: Fecha del último día del período vacacional
	 */
	private Date 				fechaHasta				= null;

	/**
	 * Fecha Hasta en minutos, ajustada a la zona horaria local
	 */
	private Long				fechaHasta_Long			= fechaHasta!=null ? ((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60) : null;

	/**
	 * Observaciones: Observaciones sobre el período de vacaciones
	 */
	private String 				observaciones			= null;

	/**
	 * Empleado: Empleado al que se le conceden los días de vacaciones
	 */
	private EmpleadoDAO 		empleado				= null;

	/**
	 * Horas Equivalentes: Horas equivalentes por el período de vacaciones
	 */
	private double 				horasEquivalentes		= 0;

	/**
	 * Período anual: Año/s
	 */
	private String 				periodoAnual			= null;
	
	public PeriodoDeVacacionesDAO() {
		super();
	}
	
	public PeriodoDeVacacionesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PeriodoDeVacacionesDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own and only reports the parent's result.
		if (!super.estaPersistidoEnCascada()) { 
			return false;
		}
		return true;
	}
	
	/**
	 * @return true si _fechaDesde no es nulo y false si lo es
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}

	/**
	 * @return true si _fechaHasta no es nulo y false si lo es
	 */
	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}

	/**
	 * @return true si _observaciones no es nulo ni vacío y false si lo es
	 */
	public boolean tieneObservaciones() {
		return observaciones!=null && !observaciones.isEmpty();
	}

	/**
	 * @return El valor del atributo _observaciones separado por el criterio pasado como parámetro que puede ser una expresión regular
	 */
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			// The separator is a regular expression, so characters such as "." or "|" need
			// escaping. A null or empty value yields an empty array rather than null.
			return observaciones.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud de la cadena a devolver
	 * @return El valor del atributo _observaciones hasta la longitud máxima pasada como parámetro
	 */
	public String getObservaciones(int longitud) {
		// Cuts the text to at most longitud characters. A null or empty value is returned
		// unchanged.
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	/**
	 * @param posicionInicial de la cadena
	 * @param posicionFinal de la cadena
	 * @return El valor del atributo _observaciones desde la posición inicial hasta la final pasadas como parámetro
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// The first branch returns the range [posicionInicial, posicionFinal). When the text ends
		// before posicionFinal, the second branch returns everything from posicionInicial onward.
		// Anything else yields "". For example, "abcdef" with (2, 10) gives "cdef".
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * @return true si _empleado no es nulo y false si lo es
	 */
	public boolean tieneEmpleado() {
		return empleado!=null;
	}
	
	/**
	 * @return Horas Equivalentes como BigDecimal
	 */
	@Transient
	public java.math.BigDecimal getHorasEquivalentesComoBigDecimal() {
		return java.math.BigDecimal.valueOf(horasEquivalentes);
	}

	/**
	 * @return true si _periodoAnual no es nulo ni vacío y false si lo es
	 */
	public boolean tienePeriodoAnual() {
		return periodoAnual!=null && !periodoAnual.isEmpty();
	}

	/**
	 * @return El valor del atributo _periodoAnual separado por el criterio pasado como parámetro que puede ser una expresión regular
	 */
	@Transient
	public String[] getPeriodoAnual(String separador) {
		if (tienePeriodoAnual()) {
			return periodoAnual.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud de la cadena a devolver
	 * @return El valor del atributo _periodoAnual hasta la longitud máxima pasada como parámetro
	 */
	public String getPeriodoAnual(int longitud) {
		// Cuts periodoAnual to at most longitud characters. A null or empty value is returned
		// unchanged.
		if (tienePeriodoAnual() && getPeriodoAnual().length() > longitud) {
			return periodoAnual.substring(0, longitud);
		}
		return getPeriodoAnual();
	}

	/**
	 * @param posicionInicial de la cadena
	 * @param posicionFinal de la cadena
	 * @return El valor del atributo _periodoAnual desde la posición inicial hasta la final pasadas como parámetro
	 */
	public String getPeriodoAnual(int posicionInicial, int posicionFinal) {
		// Same range rules as getObservaciones(int, int), applied to periodoAnual.
		if (tienePeriodoAnual() && getPeriodoAnual().length() > posicionFinal) {
			return periodoAnual.substring(posicionInicial, posicionFinal);
		}
		if (tienePeriodoAnual() && getPeriodoAnual().length() > posicionInicial) {
			return periodoAnual.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * @param obj: Objeto contra el que se compara.
	 * @return Entero que representa orden según el texto desacentuado
	 */
	@Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            // Ordering uses toString with accents removed, so it depends on whatever toString
            // returns for both objects. A null argument sorts this instance after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }

    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		// The hours are boxed so that double values hash consistently with the Double.equals
		// comparison in equals.
		result = prime * result + Double.valueOf(horasEquivalentes).hashCode();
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
		PeriodoDeVacacionesDAO other = (PeriodoDeVacacionesDAO) obj;
		// When both sides are persisted, identity is decided by id alone. Otherwise the comparison
		// falls back to the parent's fields, the employee and the hours.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (empleado == null) {
			if (other.empleado != null)
				return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		if (!Double.valueOf(horasEquivalentes).equals(other.horasEquivalentes))
			return false;
		return true;
	}

	/**
	 * Crea y devuelve una copia de esta instancia de PeriodoDeVacacionesDAO
	 */
	@Override
	public PeriodoDeVacacionesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea y devuelve una copia completa de esta instancia de PeriodoDeVacacionesDAO
	 */
	@Override
	public PeriodoDeVacacionesDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia esta instancia de PeriodoDeVacacionesDAO en otra
	 * @param entidadDuplicada donde se copiarán los valores
	 * @param modalidadDeCopia: modalidad de la copia
	 */
	public void copiarA(PeriodoDeVacacionesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (this.tieneEmpleado()) { 
			// The employee is duplicated with the same copy mode rather than shared, so the copy
			// does not point at the original's employee instance.
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia)); 
		}
		entidadDuplicada.setHorasEquivalentes(getHorasEquivalentes());
		entidadDuplicada.setPeriodoAnual(getPeriodoAnual());
	}

	/**
	 * Copia esta instancia de PeriodoDeVacacionesDAO en otra
	 * @param entidadDuplicada donde se copiarán los valores
	 */
	public void copiarA(PeriodoDeVacacionesDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return Una copia de la instancia actual de la clase PeriodoDeVacacionesDAO.
	 */
	public PeriodoDeVacacionesDAO clonar() {
		// Copies the parent's bookkeeping fields and this class's scalar fields. It never sets the
		// employee, and it does not copy the creation and modification users that clonarDAO
		// copies.
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setObservaciones(getObservaciones());
		resultado.setHorasEquivalentes(getHorasEquivalentes());
		resultado.setPeriodoAnual(getPeriodoAnual());
		return resultado;
	}

	/**
	 * @return Una copia de la instancia actual de la clase PeriodoDeVacacionesDAO.
	 */
	public PeriodoDeVacacionesDAO clonarDAO() {
		// Like clonar, but it also copies the audit users and shares the same employee reference
		// instead of duplicating it.
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setObservaciones(getObservaciones());
		resultado.setEmpleado(getEmpleado());
		resultado.setHorasEquivalentes(getHorasEquivalentes());
		resultado.setPeriodoAnual(getPeriodoAnual());
		return resultado;
	}

	/**
	 * @return La cantidad de días del período de vacaciones comprendidos entre las fechas pasadas como parámetro.
	 */
	@Transient
	public double getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(Date fechaDesde, Date fechaHasta) {
		// Ajusto las fechas recibidas a los límites del período de vacaciones
		Date fechaDesdeTentativa = fechaDesde;
		// Clamps the requested range to this period's own bounds. For a period of 1–10 March
		// queried over 5–20 March, the difference is taken from 5 to 10 March. Both arguments and
		// both stored dates must be non-null, since before and after are called on them directly.
		if (fechaDesdeTentativa.before(this.fechaDesde)) { 
			fechaDesdeTentativa = this.fechaDesde; 
		}
		Date fechaHastaTentativa = fechaHasta;
		if (fechaHastaTentativa.after(this.fechaHasta)) { 
			fechaHastaTentativa = this.fechaHasta; 
		}
		if (fechaDesdeTentativa.after(fechaHastaTentativa)) {
			return 0;
		}
		// Debo calcular la diferencia
		return FechasDAO.getDiferenciaEnDias(fechaDesdeTentativa, fechaHastaTentativa);
	}

	/**
	 * @return La cantidad de días del período de vacaciones.
	 */
	@Transient
	public double getCantidadDeDiasDelPeriodoDeVacaciones() {
		return FechasDAO.getDiferenciaEnDias(this.fechaDesde, this.fechaHasta);
	}

	/**
	 * @return Las horas equivalentes proporcionales en un período de vacaciones.
	 */
	@Transient
	public double getHorasEquivalentesDelPeriodoDeVacacionesEnPeriodo(Date fechaDesde, Date fechaHasta) {
		// No hours means nothing to prorate, so the day count is never computed and null dates are
		// not touched.
		if (this.horasEquivalentes == 0) {
			return 0;
		}
		// A period whose dates give a zero-day difference returns its full hours here, which also
		// keeps the division below from dividing by zero.
		if (getCantidadDeDiasDelPeriodoDeVacaciones() == 0) {
			return this.horasEquivalentes;
		}
		// Prorates the equivalent hours by the share of the period's days that fall inside the
		// requested range. For example, 80 hours over a 10-day period queried for 5 of those days
		// gives 80 * 5 / 10 = 40 hours.
		return (this.horasEquivalentes * getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(fechaDesde, fechaHasta)) / getCantidadDeDiasDelPeriodoDeVacaciones();
	}

	/**
	 * @return El valor de _observaciones. Si el atributo es nulo, lo inicializa.
	 */
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones==null) {
			// Turns a null value into an empty string stored in the field, so later
			// tieneObservaciones calls still return false.
			observaciones="";
		}
		return getObservaciones();
	}

	/**
	 * @return El valor de _empleado, inicializado.
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Replaces the field with the initialized instance, so later reads see the loaded
		// employee.
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	/**
	 * @return El valor de _empleado. Si el atributo es nulo, lo crea.
	 */
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado==null) {
			// A missing employee is replaced with a new, unsaved instance, so this getter never
			// returns null. The field keeps that new instance afterwards.
			empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	/**
	 * @return El valor de _periodoAnual. Si el atributo es nulo, lo inicializa.
	 */
	@Transient
	public String getPeriodoAnualInicializadoOCreado() {
		if (periodoAnual==null) {
			// Same as observaciones: a null value becomes a stored empty string.
			periodoAnual="";
		}
		return getPeriodoAnual();
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}
	
	public Long getFechaDesde_Long() {
		return this.fechaDesde_Long;
	}
	
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
	
	public Long getFechaHasta_Long() {
		return this.fechaHasta_Long;
	}
	
	@Column(columnDefinition="text")
	public String getObservaciones() {
		return this.observaciones;
	}
	
	// The employee is mandatory for persistence and loaded lazily, so it must be set before
	// saving.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public EmpleadoDAO getEmpleado() {
		return this.empleado;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasEquivalentes() {
		return this.horasEquivalentes;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getPeriodoAnual() {
		return this.periodoAnual;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) { 
			// The minute value mirrors fechaDesde so the indexed fechadesde_long column can be
			// queried numerically. It is the epoch milliseconds plus the default zone's raw
			// offset, divided down to minutes. In a zone with a raw offset of -3 h, 0 ms becomes
			// (0 - 10800000) / 1000 / 60 = -180. Daylight saving is not included because
			// getRawOffset excludes it.
			setFechaDesde_Long((((getFechaDesde().getTime()+TimeZone.getDefault().getRawOffset())/1000/60))); 
		} else {
			// Clearing the date also clears its minute value, so the two columns never disagree.
			setFechaDesde_Long(null);
		}
	}
	
	// Writes the minute value alone, without touching fechaDesde. Callers that use it directly are
	// responsible for keeping the two consistent.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) { 
			// Same minute conversion as fechaDesde, kept in step with fechaHasta for the
			// fechahasta_long index.
			setFechaHasta_Long((((getFechaHasta().getTime()+TimeZone.getDefault().getRawOffset())/1000/60))); 
		} else {
			setFechaHasta_Long(null);
		}
	}
	
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}
	
	public void setHorasEquivalentes(double horasEquivalentes) {
		this.horasEquivalentes = horasEquivalentes;
	}
	
	/**
	 * Modifica Horas Equivalentes
	 * @param valor horas equivalentes como BigDecimal
	 */
	public void setHorasEquivalentesComoBigDecimal(java.math.BigDecimal valor) {
		// Converts the BigDecimal to a double, since the hours are stored as a double precision
		// column. A null argument throws.
		this.horasEquivalentes = valor.doubleValue();
	}
	
	public void setPeriodoAnual(String periodoAnual) {
		this.periodoAnual = periodoAnual;
	}

}
