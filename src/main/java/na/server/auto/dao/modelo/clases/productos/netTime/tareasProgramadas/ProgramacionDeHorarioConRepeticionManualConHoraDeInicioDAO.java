/*
 * Persistent schedule that adds a start time to the manual-repeat schedule; it is due only when
 * the parent's interval test passes and the start-time check also passes. The start time is held
 * twice, as a Date and as a whole-minute count shifted by the default zone's raw offset.
 * setHoraDeInicio recomputes the minute value each time the Date is set, and every copy, duplicate
 * and clone path goes through that setter, so each copy gets a freshly computed minute value. Its
 * table joins to the parent's through JOINED inheritance, with an index on the minute column.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="programaciondehorarioconrepeticionmanualconhoradeinicio", indexes = {@Index(columnList="horadeinicio_long", name="indice_8979"), @Index(columnList="id", name="indice_8980"), @Index(columnList="id, iddeservidor", name="indice_8981")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO   extends ProgramacionDeHorarioConRepeticionManualDAO {
	// Null means no start time yet; enHorario fills it with the current moment the first time the
	// parent reports the schedule due. Because it is still null when the next field's initializer
	// runs, horaDeInicio_Long also starts as null.
	private Date     horaDeInicio = null;
	/**
	 * Hora de inicio expresada en minutos desde la época, ajustada a la zona horaria local.
	 */
	private Long     horaDeInicio_Long = horaDeInicio != null ? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 : null;
	
    // Used by duplicar, clonar and clonarDAO to build the empty copy that fields are then copied
    // into; JPA also needs a no-argument constructor.
    public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() {
		super();
	}

	/**
	 * @param IDCompuestoDAO iDCompuesto 
	 */
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param Long id 
	 */
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(Long id) {
		super(id);
	}

	/** 
	 * @return boolean 
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's check; no field of this class takes part in it.
		if (!super.estaPersistidoEnCascada()) return false;
		 
		return true;
	}

	/** 
	 * @return boolean 
	 */
	public boolean tieneHoraDeInicio() {
		return this.horaDeInicio != null;
	}

	/** 
	 * @return int 
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, which ends with the start Date's text. A
		// null argument makes this object sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/** 
	 * @param ModalidadDeCopia modalidadDeCopia
	 * @return ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a bare instance and lets copiarA fill it, so the copy mode governs the parent's
		// fields while the start time is copied in every mode.
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** 
	 * @return ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * @param ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadDuplicada 
	 * @param ModalidadDeCopia modalidadDeCopia 
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first and the start time is set on top. setHoraDeInicio then
		// recomputes the minute value from the copied Date rather than copying the stored one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setHoraDeInicio(this.getHoraDeInicio());
	}
	
	/** 
	 * @param ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadDuplicada 
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * @return ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO clonar() {
		// Copies fields one by one instead of going through copiarA, so no copy mode applies. The
		// id and the creating and last-modifying users are not copied.
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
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
		resultado.setUltimaEjecucion(this.getUltimaEjecucion()); 
		resultado.setProximaEjecucion(this.getProximaEjecucion()); 
		resultado.setEjecutarAlInicio(this.getEjecutarAlInicio()); 
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio()); 
		resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles()); 
		resultado.setIntervalo(this.getIntervalo()); 
		resultado.setHoraDeInicio(this.getHoraDeInicio()); 
		return resultado;
	}

	/** 
	 * @return ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO 
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO clonarDAO() {
		// Differs from clonar only in also copying the creating and last-modifying users.
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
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
		resultado.setUltimaEjecucion(this.getUltimaEjecucion()); 
		resultado.setProximaEjecucion(this.getProximaEjecucion()); 
		resultado.setEjecutarAlInicio(this.getEjecutarAlInicio()); 
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio()); 
		resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles()); 
		resultado.setIntervalo(this.getIntervalo()); 
		resultado.setHoraDeInicio(this.getHoraDeInicio()); 
		return resultado;
	}

	/** 
	 * @return String 
	 */
	@Override
	@Transient
	public String toString() {
		// The raw Date is appended, so the text ends in "null" when no start time is set.
		return super.toString() + " " + horaDeInicio;
	}

	/** 
	 * @param Date fechaDesde 
	 * @param Date fechaHasta 
	 * @return boolean 
	 */
	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// A true result needs both checks in this order: the parent's interval test first, then
		// the start-time comparison.
		if (super.enHorario(fechaDesde, fechaHasta)) {
			if (this.horaDeInicio == null) {
				// The first time the schedule is due, this fixes the start time to now and stores
				// it. A call to enHorario therefore changes the entity and its minute value, and
				// later calls compare against that stored moment.
				setHoraDeInicio(new Date());
			}
			// The comparison is against the current clock, not against fechaDesde or fechaHasta.
			if (FechasDAO.esMenorEnHoras(horaDeInicio, new Date())) {
				return true;
			}
		}
		return false;
	}

	/** 
	 * @return Date 
	 */
	public Date getHoraDeInicio() {
		return horaDeInicio;
	}

	/** 
	 * @return Long 
	 */
	public Long getHoraDeInicio_Long() {
		return horaDeInicio_Long;
	}

	/** 
	 * @param Date horaDeInicio 
	 */
	public void setHoraDeInicio(Date horaDeInicio) {
		this.horaDeInicio = horaDeInicio;
		if (tieneHoraDeInicio()) {
			// Example: a Date at 0 ms with a default raw offset of 3600000 ms (UTC+1) gives (0 +
			// 3600000) / 1000 / 60 = 60. The raw offset leaves out daylight saving, and integer
			// division drops leftover seconds.
			setHoraDeInicio_Long((getHoraDeInicio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setHoraDeInicio_Long(null);
		}
	}

	/** 
	 * @param Long horaDeInicio 
	 */
	public void setHoraDeInicio_Long(Long horaDeInicio) {
		// Sets only the minute value and leaves the Date as it is, so calling this alone lets the
		// two disagree.
		this.horaDeInicio_Long = horaDeInicio;
	}
}
