/*
 * Stores a schedule that repeats every fifteen days at the date and time held in diaYHora, as a
 * JPA entity whose table is joined to its superclass's table. setDiaYHora keeps diaYHora_Long, the
 * indexed count of minutes shifted by the default zone's raw offset, in step with diaYHora.
 * enHorario folds a copy of the date into the first half of a month and then steps it through the
 * window's month in 15-day increments, looking for a hit. getPeriodosDeTiempo anchors at the start
 * of the week of pFechaDesde and builds one candidate period per quincena counted by FechasDAO,
 * keeping those that contain their reference date. Equality compares persisted pairs by id and
 * other pairs by superclass state plus diaYHora. The copy methods pass diaYHora through its
 * setter.
 */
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
 * <p>
 * Entidad que representa a la clase ProgramacionDeHorarioConRepeticionQuincenal
 * </p>
 */

@Entity
@Table(
	name = "programaciondehorarioconrepeticionquincenal", 
	indexes = {
		@Index(columnList="diayhora_long", name="indice_8985"),
		@Index(columnList="id", name="indice_8986"),
		@Index(columnList="id, iddeservidor", name="indice_8987")
		}
	)
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionQuincenalDAO extends ProgramacionDeHorarioDAO {
	
//	------------------------------------------------------------------------------------------------------------------------
//	Atributos	
	private Date diaYHora = new Date();
	
//		Para poder indizar
	private Long diaYHora_Long = (diaYHora!=null ? (Long) ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

//	------------------------------------------------------------------------------------------------------------------------
//	Constructores	
	/**
	* Constructor por defecto de ProgramacionDeHorarioConRepeticionQuincenal
	*/
	public ProgramacionDeHorarioConRepeticionQuincenalDAO() {
		// diaYHora and diaYHora_Long both come from their initializers. The second reads the clock
		// on its own rather than through setDiaYHora.
		super();
	}
	
	// This assigns diaYHora through setDiaYHora, so diaYHora_Long is recomputed from pDia.
	public ProgramacionDeHorarioConRepeticionQuincenalDAO(Date pDia) {
		super();
		// If pDia is null, diaYHora_Long becomes null as well.
		setDiaYHora(pDia);
	}
	
			/**
	 * Constructor de ProgramacionDeHorarioConRepeticionQuincenal con ID parcial
	 */
	public ProgramacionDeHorarioConRepeticionQuincenalDAO(IDCompuestoDAO pIDCompuesto) {
		// setDiaYHora is not called, so both date fields keep the construction time.
		super(pIDCompuesto);
	}
	
	/**
	 * Constructor de ProgramacionDeHorarioConRepeticionQuincenal con ID
	 */
	public ProgramacionDeHorarioConRepeticionQuincenalDAO(Long pID) {
		// diaYHora keeps its initializer value, as it does in the composite-id constructor.
		super(pID);
	}
	
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * 
	 * (true) Si los datos esenciales están cargados y es una buena referencia para ser persistida en cascada, o persistirse cascada a sí misma.
	 */
	public boolean estaPersistidoEnCascada(){
		// The superclass alone decides, since no check is added here.
		if(!super.estaPersistidoEnCascada()){ return false; }
		return true;
	}

//	----------------------------------------------------------------------------------------------------------------------------------------------------------

	public boolean tieneDiaYHora() {
		// Decides in setDiaYHora whether the index value is derived or cleared.
		return diaYHora!=null;
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public int compareTo(Object pOtraEntidad) {
		// Compares the accent-stripped toString texts, which means formatted dates sorted as text,
		// day first. A null argument returns 1.
		if( pOtraEntidad!=null )
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pOtraEntidad.toString())); 
		else
			return 1;
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes from the superclass value alone, consistent with equals
		// comparing two persisted entities by id without looking at diaYHora.
		if (this.estaPersistido()) {
			return result;
		}
		// For an entity that is not persisted, the date is folded in, and a null date contributes
		// 0.
		result = prime * result + ((diaYHora == null) ? 0 : diaYHora.hashCode());
		return result;
	}

//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// Rejects other classes before the cast that follows.
		if(equalsPorClass(obj)==false) return false;
		
		ProgramacionDeHorarioConRepeticionQuincenalDAO other = (ProgramacionDeHorarioConRepeticionQuincenalDAO) obj;
				
		// If both are persisted, the id decides and diaYHora is ignored. If only one is persisted,
		// the fields below decide.
		if( estaPersistido() && other.estaPersistido() ){
			return igualPorId(other);
		}	
		
		// Both null dates match. A null against a non-null does not.
		if (!super.equals(obj))
			return false;
		if (diaYHora == null) {
			if (other.diaYHora != null)
				return false;
		} else if (!diaYHora.equals(other.diaYHora))
			return false;
		return true;
	}
	
//------------------------------------------------------------------------------------------------------------------------
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		// The default instance's clock time is overwritten by copiarA.
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado=new ProgramacionDeHorarioConRepeticionQuincenalDAO();
		copiarA(resultado, pModalidadDeCopia);
		return resultado;
	}
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO duplicar() {
		// Defaults to a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public void copiarA(ProgramacionDeHorarioConRepeticionQuincenalDAO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		// Superclass fields are copied first, then diaYHora goes through its setter so
		// diaYHora_Long is recomputed. Both entities then share the same Date object.
		super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
		pEntidadDuplicada.setDiaYHora(getDiaYHora());
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public void copiarA(ProgramacionDeHorarioConRepeticionQuincenalDAO pEntidadDuplicada) {
		copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO clonar() {
		// Copies through explicit setters, so only the values set here reach the clone, with
		// diaYHora set last.
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado=new ProgramacionDeHorarioConRepeticionQuincenalDAO();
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
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setDiaYHora(getDiaYHora());
		return resultado;
	}
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO clonarDAO() {
		// Like clonar, but it also copies the users of creation and last modification.
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado=new ProgramacionDeHorarioConRepeticionQuincenalDAO();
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
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setDiaYHora(getDiaYHora());
		return resultado;
	}
	
//	---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	@Transient
	public String toString() {
		// compareTo sorts on this text, so the pattern sets the order.
		return "Con Repeticion Quincenal a "+FechasDAO.formatear(diaYHora,"dd/MM/yyyy HH:mm:ss");
	}

//	Metodo propio para definir si una programacion esta en un horario
	@Override
	@Transient
	public boolean enHorario(Date pFechaDesde, Date pFechaHasta) {
		// Works on a copy so the stored date is never moved. A null diaYHora would throw here.
		Date diaYHora = new Date(this.diaYHora.getTime());
		while(FechasDAO.getDia(diaYHora)>15) diaYHora = FechasDAO.getFechaPostergada(diaYHora, 0, -15, 0);
		// Before this point, the loop above has brought the day back by 15-day steps into 1..15.
		// For example, day 28 becomes 13. This copy of diaYHora is then moved to the month and year
		// of pFechaDesde; the stored diaYHora is not changed.
		diaYHora.setMonth(pFechaDesde.getMonth());
		// setYear takes a year counted from 1900, and pFechaDesde.getYear already returns that
		// form.
		diaYHora.setYear(pFechaDesde.getYear());
		var fechaDeReferencia = diaYHora;
		// i takes the values 0, 15, 30 while it stays within the day count of the current
		// reference month, and that count is re-read each pass. Each pass adds i days to the
		// previous reference, so the offsets accumulate. Starting from day 13 of a 31-day month,
		// the passes reach day 13, day 28, and then a date 30 days later.
		for( int i=0; i<=FechasDAO.getCantidadDeDiasDelMes(fechaDeReferencia); i+=15) {
			fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDeReferencia, 0, i, 0);
			// A hit exactly on pFechaDesde counts and one exactly on pFechaHasta does not.
			if( !pFechaDesde.after(fechaDeReferencia) && pFechaHasta.after(fechaDeReferencia) ) {
				return true;
			}	
		}
		// False means no date in the sequence fell in the half-open window.
		return false;
	}
	@Override
	@Transient
	public Date getFechaDesde(Date pFechaDeReferencia) {
		// The quincena schedule uses a whole-month window starting on the first day of the
		// reference month.
		return FechasDAO.obtenerPrimerDiaDelMes(pFechaDeReferencia);
	}

	@Override
	@Transient
	public Date getFechaHasta(Date pFechaDeReferencia) {
		// The window ends on the last day of that month.
		return FechasDAO.obtenerUltimoDiaDelMes(pFechaDeReferencia);
	}
	
	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date pFechaDesde, Date pFechaHasta) throws ExcepcionGeneral {
		// The number of quincenas comes from FechasDAO. Each one yields a candidate period.
		int quincenas = FechasDAO.getCantidadDeQuincenasInvolucradas(pFechaDesde, pFechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		var numeroDeDiaDesde = FechasDAO.getNumeroDeDiaDeLaSemana(pFechaDesde);
		// Moves back from pFechaDesde to the start of its week. A weekday number n moves back n -
		// 1 days, so day number 1 stays where it is.
		var primerDiaDeLaSemana = FechasDAO.getFechaPostergada(pFechaDesde, 0, -1 * numeroDeDiaDesde + 1, 0); 
		for( int i=0; i<quincenas; i++ ) {
			// Each candidate reference is the week start plus 15 days per step, so 0, 15, 30 and
			// so on.
			Date fechaDeReferencia = FechasDAO.getFechaPostergada(primerDiaDeLaSemana, 0, i * 15, 0);
			var periodoDeTiempo = new PeriodoDeTiempo(); 
			// The first period starts at the beginning of pFechaDesde's day. Later periods start
			// at the first day of the reference date's week.
			if( i == 0 )
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(pFechaDesde));
			else
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimerDiaDeLaSemana(fechaDeReferencia));
			// Every period ends on the last day of its reference date's week.
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimoDiaDeLaSemana(fechaDeReferencia));
			// Takes diaYHora's position within its quincena and places it in the quincena of the
			// reference date. Then diaYHora's time is applied to that date.
			var numeroDeDia = FechasDAO.getNumeroDeDiaDeLaQuincena(diaYHora);
			var fechaDeReferenciaDelPeriodo = FechasDAO.getDiaDeLaQuincena(fechaDeReferencia, numeroDeDia);
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(fechaDeReferenciaDelPeriodo, diaYHora));
			// Periods whose own reference date falls outside them are dropped.
			if( periodoDeTiempo.contieneLaFechaDeReferencia() ) resultado.add(periodoDeTiempo);
		}
		return resultado;
	}

//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
	

	
//	---------------------------------------------------------------------------------------------------------------------------------------------------------
//	 Getters y Setters de Atributos
	
//	Atributo diaYHora 
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getDiaYHora() {
		// Declared non-null for validation and for the column, though the setter accepts null.
		return diaYHora;
	}
	
//		Para poder indizar
	public Long getDiaYHora_Long() {
		return diaYHora_Long;
	}
		
	
	// Every change to diaYHora should pass through here to keep the index aligned. The raw offset
	// excludes daylight saving. For example, 60000 ms plus a 7200000 ms offset gives 7260000 /
	// 1000 / 60 = 121.
	public void setDiaYHora(Date diaYHora) {
		this.diaYHora = diaYHora;
		
		//	Dato para indice
			if(tieneDiaYHora())
				setDiaYHora_Long((Long) ((getDiaYHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
			else
				setDiaYHora_Long(null);
	}
	
//		Para poder indizar
	public void setDiaYHora_Long(Long diaYHora) {
		// Sets only the indexed value, leaving diaYHora unchanged. setDiaYHora calls it after each
		// change.
		this.diaYHora_Long = diaYHora;
	}
	
	
	
	
}
