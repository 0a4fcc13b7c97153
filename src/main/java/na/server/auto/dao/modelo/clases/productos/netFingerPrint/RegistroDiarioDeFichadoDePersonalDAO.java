/*
 * Keeps one employee's clock-in summary for a day: the start time, worked and real hours, lateness
 * minutes, and the employee. actualizar takes in each individual clock record and widens the span
 * of real hours. recalcular then copies the real hours into the worked hours, so actualizar must
 * run over all of a day's records before recalcular gives a full figure. esDeLaFecha lets a caller
 * match a record to a day. setFechaDeRegistro keeps the minute-count column in step with the date.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "registrodiariodefichadodepersonal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20925"),
	@Index(columnList = "altalogica_long", name = "indice_20926"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20927"),
	@Index(columnList = "iduniversal", name = "indice_20928"),
	@Index(columnList = "id", name = "indice_20929"),
	@Index(columnList = "id, iddeservidor", name = "indice_20930") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDiarioDeFichadoDePersonalDAO extends EntidadPersistenteDAO {

	// The date and its minute count form a pair. setFechaDeRegistro writes both, while
	// setFechaDeRegistro_Long changes only the number.
	private Date fechaDeRegistro = null;
	private Long fechaDeRegistro_Long = null;
	// The hour and minute fields are primitives that start at 0 and map to NOT NULL columns with
	// zero defaults, so they never hold null.
	private double horasTrabajadas;
	private double horasTrabajadasReales;
	private int minutosDeRetraso;
	private int minutosDeRetrasoSinTolerancia;
	private EmpleadoDAO empleado = null;

	public RegistroDiarioDeFichadoDePersonalDAO() {
		super();
	}

	public RegistroDiarioDeFichadoDePersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDiarioDeFichadoDePersonalDAO(Long id) {
		super(id);
	}

	@Override
	public RegistroDiarioDeFichadoDePersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDiarioDeFichadoDePersonalDAO resultado = new RegistroDiarioDeFichadoDePersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroDiarioDeFichadoDePersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copying through the setter recomputes the minute count in the copy instead of copying
		// the stored number.
		entidadDuplicada.setFechaDeRegistro(getFechaDeRegistro());
		entidadDuplicada.setHorasTrabajadas(getHorasTrabajadas());
		entidadDuplicada.setHorasTrabajadasReales(getHorasTrabajadasReales());
		entidadDuplicada.setMinutosDeRetraso(getMinutosDeRetraso());
		entidadDuplicada.setMinutosDeRetrasoSinTolerancia(getMinutosDeRetrasoSinTolerancia());
		// The employee reference is shared, not duplicated, so both records point at the same
		// EmpleadoDAO.
		entidadDuplicada.setEmpleado(getEmpleado());
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public Long getFechaDeRegistro_Long() {
		return fechaDeRegistro_Long;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasTrabajadas() {
		return horasTrabajadas;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasTrabajadasReales() {
		return horasTrabajadasReales;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getMinutosDeRetraso() {
		return minutosDeRetraso;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getMinutosDeRetrasoSinTolerancia() {
		return minutosDeRetrasoSinTolerancia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeRegistro(Date fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
		if (fechaDeRegistro != null) {
			// Adds the default zone's raw offset to the epoch milliseconds, which leaves daylight
			// saving out, then truncates to whole minutes. For example, getTime() 3,600,000 in a
			// zone at -10,800,000 gives (3,600,000 - 10,800,000)/1000/60 = -120.
			setFechaDeRegistro_Long((fechaDeRegistro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRegistro_Long(null);
		}
	}

	public void setFechaDeRegistro_Long(Long fechaDeRegistro_Long) {
		this.fechaDeRegistro_Long = fechaDeRegistro_Long;
	}

	public void setHorasTrabajadas(double horasTrabajadas) {
		this.horasTrabajadas = horasTrabajadas;
	}

	public void setHorasTrabajadasReales(double horasTrabajadasReales) {
		this.horasTrabajadasReales = horasTrabajadasReales;
	}

	public void setMinutosDeRetraso(int minutosDeRetraso) {
		this.minutosDeRetraso = minutosDeRetraso;
	}

	public void setMinutosDeRetrasoSinTolerancia(int minutosDeRetrasoSinTolerancia) {
		this.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	/**
	 * El registro del día de una fichada; la fecha de registro guarda la primera fichada del día.
	 */
	public RegistroDiarioDeFichadoDePersonalDAO(Date fechaDeRegistro) {
		super();
		// Using the setter here also fills the minute count. The hours and minutes stay at zero,
		// and the employee stays null, until actualizar or the setters run.
		setFechaDeRegistro(fechaDeRegistro);
	}

	public boolean esDeLaFecha(Date fechaDeReferencia) {
		// Returns false at once when there is no start date. Otherwise, the dates match when
		// FechasDAO.obtenerPrimeraFechaDelDia gives equal values for both.
		return fechaDeRegistro != null && FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia).equals(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeRegistro));
	}

	/**
	 * Suma una fichada del día: las horas reales van de la primera a la última fichada.
	 */
	public void actualizar(RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona) {
		// The argument must not be null because its date is read at once. A record without a date
		// is ignored.
		Date fichada = registroDeFichadoDePersona.getFechaDeRegistro();
		if (fichada == null) {
			return;
		}
		if (fechaDeRegistro == null) {
			// The first record of the day only sets the start time. The real hours stay as they
			// were.
			setFechaDeRegistro(fichada);
		} else if (fichada.before(fechaDeRegistro)) {
			// An earlier record moves the start back, and the gap is added so the span still ends
			// at the latest record. For example, with a start of 08:00 and 9.0 real hours, a 07:00
			// record adds 1.0 to make 10.0, and the start becomes 07:00.
			horasTrabajadasReales += (fechaDeRegistro.getTime() - fichada.getTime()) / 3600000d;
			setFechaDeRegistro(fichada);
		} else {
			// A later record can only lengthen the span. With a start of 08:00, a 17:00 record
			// gives max(current, 32,400,000/3,600,000) = 9.0. A 12:00 record after that leaves
			// 9.0.
			horasTrabajadasReales = Math.max(horasTrabajadasReales, (fichada.getTime() - fechaDeRegistro.getTime()) / 3600000d);
		}
		// The employee comes from the first record taken in while none is set. Later records never
		// replace it.
		if (empleado == null) {
			setEmpleado(registroDeFichadoDePersona.getEmpleado());
		}
	}

	/**
	 * Las horas trabajadas del día laboral son las reales fichadas.
	 */
	public void recalcular(DiaLaboralDAO diaLaboral) {
		// Only the worked hours change. The lateness minutes keep whatever values were set through
		// their setters.
		setHorasTrabajadas(horasTrabajadasReales);
	}
}
