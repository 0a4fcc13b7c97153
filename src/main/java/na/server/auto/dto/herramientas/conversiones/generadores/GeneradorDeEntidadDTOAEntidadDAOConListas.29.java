package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, one list converter per
// entity type, each delegating the single-item conversion to a shared generator.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

		@SuppressWarnings("unused")	
	public ArrayList<RegistroDeUbicacionDAO> toRegistroDeUbicacionDAO(List<RegistroDeUbicacionDTO> listaDeRegistroDeUbicacionDTO) throws ExcepcionDeConversacion{
		ArrayList<RegistroDeUbicacionDAO> resultado = new ArrayList<RegistroDeUbicacionDAO>(listaDeRegistroDeUbicacionDTO.size());
			
		for(RegistroDeUbicacionDTO atributoParaRegistroDeUbicacion : listaDeRegistroDeUbicacionDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRegistroDeUbicacionDAO(atributoParaRegistroDeUbicacion));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<AvanceDeTareaDAO> toAvanceDeTareaDAO(List<AvanceDeTareaDTO> listaDeAvanceDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<AvanceDeTareaDAO> resultado = new ArrayList<AvanceDeTareaDAO>(listaDeAvanceDeTareaDTO.size());
			
		for(AvanceDeTareaDTO atributoParaAvanceDeTarea : listaDeAvanceDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAvanceDeTareaDAO(atributoParaAvanceDeTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<DatosDeEjecucionDAO> toDatosDeEjecucionDAO(List<DatosDeEjecucionDTO> listaDeDatosDeEjecucionDTO) throws ExcepcionDeConversacion{
		ArrayList<DatosDeEjecucionDAO> resultado = new ArrayList<DatosDeEjecucionDAO>(listaDeDatosDeEjecucionDTO.size());
			
		for(DatosDeEjecucionDTO atributoParaDatosDeEjecucion : listaDeDatosDeEjecucionDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatosDeEjecucionDAO(atributoParaDatosDeEjecucion));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<EstadoDeTareaDAO> toEstadoDeTareaDAO(List<EstadoDeTareaDTO> listaDeEstadoDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDeTareaDAO> resultado = new ArrayList<EstadoDeTareaDAO>(listaDeEstadoDeTareaDTO.size());
			
		for(EstadoDeTareaDTO atributoParaEstadoDeTarea : listaDeEstadoDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeTareaDAO(atributoParaEstadoDeTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<PrioridadDeTareaDAO> toPrioridadDeTareaDAO(List<PrioridadDeTareaDTO> listaDePrioridadDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<PrioridadDeTareaDAO> resultado = new ArrayList<PrioridadDeTareaDAO>(listaDePrioridadDeTareaDTO.size());
			
		for(PrioridadDeTareaDTO atributoParaPrioridadDeTarea : listaDePrioridadDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPrioridadDeTareaDAO(atributoParaPrioridadDeTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProyectoDeSoftwareDAO> toProyectoDeSoftwareDAO(List<ProyectoDeSoftwareDTO> listaDeProyectoDeSoftwareDTO) throws ExcepcionDeConversacion{
		ArrayList<ProyectoDeSoftwareDAO> resultado = new ArrayList<ProyectoDeSoftwareDAO>(listaDeProyectoDeSoftwareDTO.size());
			
		for(ProyectoDeSoftwareDTO atributoParaProyectoDeSoftware : listaDeProyectoDeSoftwareDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProyectoDeSoftwareDAO(atributoParaProyectoDeSoftware));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<TareaDAO> toTareaDAO(List<TareaDTO> listaDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<TareaDAO> resultado = new ArrayList<TareaDAO>(listaDeTareaDTO.size());
			
		for(TareaDTO atributoParaTarea : listaDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTareaDAO(atributoParaTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioDAO> toProgramacionDeHorarioDAO(List<ProgramacionDeHorarioDTO> listaDeProgramacionDeHorarioDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioDAO> resultado = new ArrayList<ProgramacionDeHorarioDAO>(listaDeProgramacionDeHorarioDTO.size());
			
		for(ProgramacionDeHorarioDTO atributoParaProgramacionDeHorario : listaDeProgramacionDeHorarioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioDAO(atributoParaProgramacionDeHorario));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioAlInicioDAO> toProgramacionDeHorarioAlInicioDAO(List<ProgramacionDeHorarioAlInicioDTO> listaDeProgramacionDeHorarioAlInicioDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioAlInicioDAO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioDAO>(listaDeProgramacionDeHorarioAlInicioDTO.size());
			
		for(ProgramacionDeHorarioAlInicioDTO atributoParaProgramacionDeHorarioAlInicio : listaDeProgramacionDeHorarioAlInicioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioAlInicioDAO(atributoParaProgramacionDeHorarioAlInicio));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO> listaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO>(listaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.size());
			
		for(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria : listaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> toProgramacionDeHorarioAlInicioConRepeticionManualDAO(List<ProgramacionDeHorarioAlInicioConRepeticionManualDTO> listaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO>(listaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.size());
			
		for(ProgramacionDeHorarioAlInicioConRepeticionManualDTO atributoParaProgramacionDeHorarioAlInicioConRepeticionManual : listaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioAlInicioConRepeticionManualDAO(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO> toProgramacionDeHorarioConRepeticionAnualDAO(List<ProgramacionDeHorarioConRepeticionAnualDTO> listaDeProgramacionDeHorarioConRepeticionAnualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO>(listaDeProgramacionDeHorarioConRepeticionAnualDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionAnualDTO atributoParaProgramacionDeHorarioConRepeticionAnual : listaDeProgramacionDeHorarioConRepeticionAnualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionAnualDAO(atributoParaProgramacionDeHorarioConRepeticionAnual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO> toProgramacionDeHorarioConRepeticionDiariaDAO(List<ProgramacionDeHorarioConRepeticionDiariaDTO> listaDeProgramacionDeHorarioConRepeticionDiariaDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO>(listaDeProgramacionDeHorarioConRepeticionDiariaDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionDiariaDTO atributoParaProgramacionDeHorarioConRepeticionDiaria : listaDeProgramacionDeHorarioConRepeticionDiariaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionDiariaDAO(atributoParaProgramacionDeHorarioConRepeticionDiaria));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionManualDAO> toProgramacionDeHorarioConRepeticionManualDAO(List<ProgramacionDeHorarioConRepeticionManualDTO> listaDeProgramacionDeHorarioConRepeticionManualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionManualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionManualDAO>(listaDeProgramacionDeHorarioConRepeticionManualDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionManualDTO atributoParaProgramacionDeHorarioConRepeticionManual : listaDeProgramacionDeHorarioConRepeticionManualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionManualDAO(atributoParaProgramacionDeHorarioConRepeticionManual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO> listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO>(listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio : listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> toProgramacionDeHorarioConRepeticionMensualDAO(List<ProgramacionDeHorarioConRepeticionMensualDTO> listaDeProgramacionDeHorarioConRepeticionMensualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO>(listaDeProgramacionDeHorarioConRepeticionMensualDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionMensualDTO atributoParaProgramacionDeHorarioConRepeticionMensual : listaDeProgramacionDeHorarioConRepeticionMensualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionMensualDAO(atributoParaProgramacionDeHorarioConRepeticionMensual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> toProgramacionDeHorarioConRepeticionQuincenalDAO(List<ProgramacionDeHorarioConRepeticionQuincenalDTO> listaDeProgramacionDeHorarioConRepeticionQuincenalDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO>(listaDeProgramacionDeHorarioConRepeticionQuincenalDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionQuincenalDTO atributoParaProgramacionDeHorarioConRepeticionQuincenal : listaDeProgramacionDeHorarioConRepeticionQuincenalDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionQuincenalDAO(atributoParaProgramacionDeHorarioConRepeticionQuincenal));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> toProgramacionDeHorarioConRepeticionSemanalDAO(List<ProgramacionDeHorarioConRepeticionSemanalDTO> listaDeProgramacionDeHorarioConRepeticionSemanalDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO>(listaDeProgramacionDeHorarioConRepeticionSemanalDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionSemanalDTO atributoParaProgramacionDeHorarioConRepeticionSemanal : listaDeProgramacionDeHorarioConRepeticionSemanalDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionSemanalDAO(atributoParaProgramacionDeHorarioConRepeticionSemanal));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> toProgramacionDeHorarioConRepeticionSemestralDAO(List<ProgramacionDeHorarioConRepeticionSemestralDTO> listaDeProgramacionDeHorarioConRepeticionSemestralDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO>(listaDeProgramacionDeHorarioConRepeticionSemestralDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionSemestralDTO atributoParaProgramacionDeHorarioConRepeticionSemestral : listaDeProgramacionDeHorarioConRepeticionSemestralDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionSemestralDAO(atributoParaProgramacionDeHorarioConRepeticionSemestral));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioSinRepeticionDAO> toProgramacionDeHorarioSinRepeticionDAO(List<ProgramacionDeHorarioSinRepeticionDTO> listaDeProgramacionDeHorarioSinRepeticionDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioSinRepeticionDAO> resultado = new ArrayList<ProgramacionDeHorarioSinRepeticionDAO>(listaDeProgramacionDeHorarioSinRepeticionDTO.size());
			
		for(ProgramacionDeHorarioSinRepeticionDTO atributoParaProgramacionDeHorarioSinRepeticion : listaDeProgramacionDeHorarioSinRepeticionDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioSinRepeticionDAO(atributoParaProgramacionDeHorarioSinRepeticion));
		}
		
		return resultado;
	} 

}
