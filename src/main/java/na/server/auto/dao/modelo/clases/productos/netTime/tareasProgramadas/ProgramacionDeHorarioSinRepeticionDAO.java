/*
 * JPA entity for a schedule that never repeats, stored in its own joined table beside the base
 * schedule row. It adds no fields of its own. It keeps the base's empty answers for time windows,
 * but returns an empty list of periods instead of throwing. Its copy and clone methods build an
 * instance of this subclass and fill it with the same fields as the base class does.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The table holds only the id columns, indexed by id and by id together with iddeservidor. All
 * schedule data lives in the parent table.
 */
@Entity
@Table(name="programaciondehorariosinrepeticion",indexes={@Index(name="indice_8994",columnList="id"),@Index(name="indice_8995",columnList="id, iddeservidor")})

@Inheritance(strategy=InheritanceType.JOINED)

public class ProgramacionDeHorarioSinRepeticionDAO extends ProgramacionDeHorarioDAO {

	public ProgramacionDeHorarioSinRepeticionDAO() {
		super();
	}
	
	public ProgramacionDeHorarioSinRepeticionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioSinRepeticionDAO(final Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {

		// Like the base version, this passes the superclass's result through with no extra check.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public int compareTo(final Object obj) {
		if(obj!=null) {
			// Same rule as the base class, but on this toString. So two no-repeat schedules always
			// compare as 0, and a null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}	
	
	@Override
	public ProgramacionDeHorarioSinRepeticionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Building the subclass here keeps the duplicate's runtime type. The base duplicar would
		// return a plain ProgramacionDeHorarioDAO.
		final ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ProgramacionDeHorarioSinRepeticionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final ProgramacionDeHorarioSinRepeticionDAO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia) {
		
		// With no fields of its own, the copy is entirely the base copiarA, including the
		// recomputed minute twins.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}	
	
	public void copiarA(final ProgramacionDeHorarioSinRepeticionDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	@Override
	public ProgramacionDeHorarioSinRepeticionDAO clonar() {
		
		// Mirrors the base clonar field for field but builds this subclass. As there, the creation
		// and last-modification users are not copied.
		final ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		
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
		
		return resultado;
	}	

	@Override
	public ProgramacionDeHorarioSinRepeticionDAO clonarDAO() {
		
		// Mirrors the base clonarDAO, including the two user fields, but builds this subclass.
		final ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		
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
		
		return resultado;
	}	

	@Transient
	@Override
	public String toString() {
		// The constant label also drives compareTo, which makes all instances of this type compare
		// as 0 with each other.
		return "Sin Repeticion";
	}
		
	@Override
	@Transient
	public boolean enHorario(final Date fechaDesde,final Date fechaHasta) {
		// A schedule with no repetition never reports a window as in schedule, whatever dates are
		// passed.
		return false;
	}
	
	@Override
	@Transient
	public Date getFechaDesde(final Date fechaDeReferencia) throws ExcepcionGeneral {
		return fechaDeReferencia;
	}

	@Override
	@Transient
	public Date getFechaHasta(final Date fechaDeReferencia) throws ExcepcionGeneral {
		return fechaDeReferencia;
	}

	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(final Date fechaDesde,final Date fechaHasta) throws ExcepcionGeneral {
		// Overrides the base exception with a new, empty, mutable list on each call. Callers can
		// treat "no periods" as a normal result for this type.
		return new ArrayList<PeriodoDeTiempo>();
	}
	
}
