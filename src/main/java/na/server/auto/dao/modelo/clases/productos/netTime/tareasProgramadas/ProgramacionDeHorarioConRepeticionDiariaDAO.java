package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** 
 *	Persistencia de la entidad <b>ProgramacionDeHorarioConRepeticionDiaria</b><br><br>
 */

@Entity
@Table(name = "programaciondehorarioconrepeticiondiaria", indexes = { //
	@Index(columnList = "hora_long", name = "indice_8973"), //
	@Index(columnList = "id", name = "indice_8974"), //
	@Index(columnList = "id, iddeservidor", name = "indice_8975") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionDiariaDAO extends ProgramacionDeHorarioDAO {

	/** Constructor por omisión para frameworks y motores de persistencia. */
	public ProgramacionDeHorarioConRepeticionDiariaDAO() {
		super();
	}	

	/** Constructor para crear el objeto con una hora. */
	public ProgramacionDeHorarioConRepeticionDiariaDAO(Date hora) {
		super();
		this.setHora(hora);
	}
	
	/** Crea un objeto vacío con un identificador compuesto. */
	public ProgramacionDeHorarioConRepeticionDiariaDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}	
	
	/** Crea un objeto vacío con un identificador. */
	public ProgramacionDeHorarioConRepeticionDiariaDAO(Long id) {
		super(id);
	}

	/** Determina si está persistido en cascada o no. */
	@Override public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	/** Variables de estado generales para la hora. */
	public boolean tieneHora() {return hora != null;}

	// Propiedades de la persistencia

	/** Hora y su valor en minutos para el filtrado. */
	private Date hora = new Date();
	// Before setHora runs, the minute count comes from the current clock, not from hora. It is the
	// epoch milliseconds plus the raw default-zone offset, divided by 1000 and then 60. For
	// example, 120,000 ms with offset 0 gives 2.
	private Long hora_Long = hora != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/** Permite comparar para ordenamiento por la lista. */
	@Override
	public int compareTo(Object object) {
		if (object != null) {
			// Ordering compares the unaccented toString text. A null argument sorts before this
			// object.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		} else {
			return 1;
		}
	}
	
	/** Genera el código hash con sus atributos. */
	@Override public int hashCode() {
	   final int prime = 31;
	   int result = super.hashCode();
	   if (this.estaPersistido()) {
	      return result;
	   }
	   // The hash of an unpersisted object depends on hora.
	   result = prime * result + ((hora == null) ? 0 : hora.hashCode());
	   return result;
	}

	/** Compara una instancia del DAO con otra. */
	@Override public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProgramacionDeHorarioConRepeticionDiariaDAO other = (ProgramacionDeHorarioConRepeticionDiariaDAO) obj;
		// When both objects are persisted, only the identifier decides equality and hora is
		// ignored.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
		   return false;
		}
		if (hora == null) {
		   if (other.hora != null)
		      return false;
		} else if (!hora.equals(other.hora))
		   return false;
		return true;		
	}
	
	// Funciones auxiliares de la entidad función DUPLICAR
	
	/**
	 * Retorna una entidad idéntica a esta instancia.
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Duplica la clase por completo. */
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia los valores de esta instancia en la entidad duplicada según la modalidad de copia. */
	public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first. setHora then recomputes hora_Long on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Variables persistidas
		entidadDuplicada.setHora(this.getHora());
	}

	/** Copia esta instancia en la entidad duplicada. */
	public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Clona la clase con todos sus campos. */
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO clonar() {
		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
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
		// The clone shares the same hora Date instance with this object.
		resultado.setHora(this.getHora());
		return resultado;
	}

	/** Clona la clase con todos sus datos persistidos. */
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO clonarDAO() {
		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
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
		// Unlike clonar, this also copies the creation and last-modification users.
		resultado.setHora(this.getHora());
		return resultado;
	}
	
	// Funciones auxiliares de la entidad Formación de Horario

	// Función toString
	@Transient	
	@Override
	public String toString() {
		return "Con Repeticion diaria a " +  FechasDAO.formatear(hora, "dd/MM/yyyy HH:mm:ss");
	}
	
	@Transient	
	@Override public boolean enHorario(Date dayDesde, Date dayHasta) {
		// This puts the time of day of the stored hora on the day, month and year of dayDesde, in
		// a new date; the stored hora is not changed.
		Date hora = new Date(dayDesde.getYear(), dayDesde.getMonth(), dayDesde.getDate(),
			this.hora.getHours(), this.hora.getMinutes(), this.hora.getSeconds());
		// An hour equal to dayDesde counts as inside the range and one equal to dayHasta as
		// outside, as the scheduler's windows follow one another.
		if (!dayDesde.after(hora) && dayHasta.after(hora)) {
			return true;
		}
		return false;		
	}

	@Transient	
	@Override public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Every involved day gives exactly one period, covering that whole day, with no filtering.
		// This differs from the yearly schedule, which filters its periods.
		int dias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDesde, fechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		
		for (int i = 0; i < dias; i++) {
			// Moves fechaDesde forward by i days, so i = 0 is the day of fechaDesde itself.
			Date fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDesde, 0, i, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia));
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(fechaDeReferencia));
			// Keeps the candidate day and takes only the time of day from hora.
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(fechaDeReferencia, this.hora));
			resultado.add(periodoDeTiempo);
		}
		return resultado;
	}

	// Getters y Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getHora() {return hora;}	
	public Long getHora_Long() {return hora_Long;}
	public void setHora(Date hora) {
		this.hora = hora;
		if (tieneHora()) {
			// Stores local-clock minutes since the epoch for the full date and time in hora, not
			// minutes since midnight. A null hora stores null.
			setHora_Long(((getHora().getTime() + (TimeZone.getDefault().getRawOffset())) / 1000 / 60));
		} else {
			setHora_Long(null);
		}		
	}
	public void setHora_Long(Long hora_Long) {
		this.hora_Long = hora_Long;
	}

}
