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
 *	Persistencia de la entidad <b>ProgramacionDeHorarioConRepeticionAnual</b><br><br>
 */

@Entity
@Table(name = "programaciondehorarioconrepeticionanual", indexes = { //
	@Index(columnList = "fechadereferencia_long", name = "indice_8970"), //
	@Index(columnList = "id", name = "indice_8971"), //
	@Index(columnList = "id, iddeservidor", name = "indice_8972") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionAnualDAO extends ProgramacionDeHorarioDAO {

	/** Constructor por omisión para frameworks y motores de persistencia. */
	public ProgramacionDeHorarioConRepeticionAnualDAO() {
		super();
	}	

	/** Constructor para crear el objeto con una fecha de referencia. */
	public ProgramacionDeHorarioConRepeticionAnualDAO(Date fechaDeReferencia) {
		super();
		this.setFechaDeReferencia(fechaDeReferencia);
	}
	
	/** Crea un objeto vacío con un identificador compuesto. */
	public ProgramacionDeHorarioConRepeticionAnualDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}	
	
	/** Crea un objeto vacío con un identificador. */
	public ProgramacionDeHorarioConRepeticionAnualDAO(Long id) {
		super(id);
	}

	/** Determina si está persistido en cascada o no. */
	@Override public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	/** Variables de estado generales para la fecha de referencia. */
	public boolean tieneFechaDeReferencia() {return fechaDeReferencia != null;}

	// Propiedades de la persistencia

	/** Fecha de referencia y su valor en minutos para el filtrado. */
	private Date fechaDeReferencia = new Date();
	// Before any setter runs, the minute count comes from the current clock, not from
	// fechaDeReferencia. It is the epoch milliseconds plus the raw default-zone offset, divided by
	// 1000 and then 60. For example, at epoch 0 with a raw offset of -3 h (-10,800,000 ms) it
	// gives -180. The raw offset ignores daylight saving.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	/** Permite comparar para ordenamiento por la lista. */
	@Override
	public int compareTo(Object object) {
		if (object != null) {
			// Ordering compares the unaccented toString text, so two schedules with the same
			// formatted date compare as 0. A null argument sorts before this object.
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
	   // The hash of an unpersisted object depends on fechaDeReferencia, so changing that Date in
	   // place changes its hash.
	   result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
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
		ProgramacionDeHorarioConRepeticionAnualDAO other = (ProgramacionDeHorarioConRepeticionAnualDAO) obj;
		// When both objects are persisted, only the identifier decides equality and the reference
		// date is ignored. Otherwise the superclass fields and the date are compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
		   return false;
		}
		if (fechaDeReferencia == null) {
		   if (other.fechaDeReferencia != null)
		      return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
		   return false;
		return true;		
	}
	
	// Funciones auxiliares de la entidad función DUPLICAR
	
	/**
	 * Retorna una entidad idéntica a esta instancia.
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionAnualDAO resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Duplica la clase por completo. */
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia los valores de esta instancia en la entidad duplicada según la modalidad de copia. */
	public void copiarA(ProgramacionDeHorarioConRepeticionAnualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first. setFechaDeReferencia then also recomputes
		// fechaDeReferencia_Long on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Variables persistidas
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
	}

	/** Copia esta instancia en la entidad duplicada. */
	public void copiarA(ProgramacionDeHorarioConRepeticionAnualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Clona la clase con todos sus campos. */
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO clonar() {
		ProgramacionDeHorarioConRepeticionAnualDAO resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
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
		// The copy shares the same Date instance as this object.
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		return resultado;
	}

	/** Clona la clase con todos sus datos persistidos. */
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO clonarDAO() {
		ProgramacionDeHorarioConRepeticionAnualDAO resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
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
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		return resultado;
	}
	
	// Funciones auxiliares de la entidad Formación de Horario

	// Función toString
	@Transient	
	@Override
	public String toString() {
		return "Con Repeticion Anual a " +  FechasDAO.formatear(fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
	}
	
	@Transient	
	@Override public boolean enHorario(Date dayDesde, Date dayHasta) {
		// This changes the year of a copy of the stored fechaDeReferencia; the stored date is not
		// changed. dayDesde and the stored date must not be null.
		Date fechaDeReferencia = new Date(this.fechaDeReferencia.getTime());
		fechaDeReferencia.setYear(dayDesde.getYear());
		// A reference instant equal to dayDesde counts as inside the range and one equal to
		// dayHasta as outside, as the scheduler's windows follow one another.
		if (!dayDesde.after(fechaDeReferencia) && dayHasta.after(fechaDeReferencia)) {
			return true;
		}
		return false;		
	}
	
	@Transient	
	@Override
	public Date getFechaDesde(Date fecha) throws ExcepcionGeneral {
		// The window for this schedule is the whole calendar year that contains fecha.
		return FechasDAO.getPrimerFechaDelAnio(fecha);
	}
	
	@Transient		
	@Override
	public Date getFechaHasta(Date fecha) throws ExcepcionGeneral {
		return FechasDAO.getUltimaFechaDelAnio(fecha);
	}
	
	@Transient	
	@Override public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Builds one candidate period per year involved. The first period starts at the start of
		// the day of fechaDesde, and the later ones start on the first date of their year. A
		// period is kept only when it contains the reference day and hour for that year.
		int anios = FechasDAO.getCantidadDeAniosInvolucrados(fechaDesde, fechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		
		for (int i = 0; i < anios; i++) {
			// Each step moves fechaDesde forward by i*12 months, so i = 2 lands two years after
			// fechaDesde.
			Date fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDesde, (i * 12), 0, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			if (i == 0) {
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
			} else {
				periodoDeTiempo.setFechaDesde(FechasDAO.getPrimerFechaDelAnio(fechaDeReferencia));
			}
			periodoDeTiempo.setFechaHasta(FechasDAO.getUltimaFechaDelAnio(fechaDeReferencia));
			// Keeps the year of the candidate and takes the day and hour from the stored reference
			// date.
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarDiaYHora(fechaDeReferencia, this.fechaDeReferencia));
			// This drops the first year when the reference date already fell before fechaDesde
			// within that year.
			if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
				resultado.add(periodoDeTiempo);
			}
		}
		return resultado;
	}

	// Getters y Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {return fechaDeReferencia;}	
	public Long getFechaDeReferencia_Long() {return fechaDeReferencia_Long;}
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (tieneFechaDeReferencia()) {
			// Keeps the indexed minute column in step with the date, using the same formula as the
			// field initializer: local-clock minutes since the epoch, built from the raw offset. A
			// date of 60,000 ms with offset 0 stores 1. A null date stores null.
			setFechaDeReferencia_Long(((getFechaDeReferencia().getTime() + (TimeZone.getDefault().getRawOffset())) / 1000 / 60));
		} else {
			setFechaDeReferencia_Long(null);
		}		
	}
	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}

}
