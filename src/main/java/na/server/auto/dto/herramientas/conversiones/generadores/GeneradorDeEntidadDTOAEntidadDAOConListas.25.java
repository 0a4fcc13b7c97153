package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects,
// delegating each element to the single-entity converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<ProgramaAcademicoDAO> toProgramaAcademicoDAO(List<ProgramaAcademicoDTO> listaDeProgramaAcademicoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<ProgramaAcademicoDAO> resultado=new ArrayList<ProgramaAcademicoDAO>(listaDeProgramaAcademicoDTO.size());
		ProgramaAcademicoDAO atributoParaProgramaAcademico;
		for(ProgramaAcademicoDTO atributoParaProgramaAcademicoDTO:listaDeProgramaAcademicoDTO) {
			atributoParaProgramaAcademico=generadorDeEntidadDTOAEntidadDAO.toProgramaAcademicoDAO(atributoParaProgramaAcademicoDTO);
			resultado.add(atributoParaProgramaAcademico);
		}
		return resultado;
	}

	public ArrayList<SancionAcademicaDAO> toSancionAcademicaDAO(List<SancionAcademicaDTO> listaDeSancionAcademicaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<SancionAcademicaDAO> resultado=new ArrayList<SancionAcademicaDAO>(listaDeSancionAcademicaDTO.size());
		SancionAcademicaDAO atributoParaSancionAcademica;
		for(SancionAcademicaDTO atributoParaSancionAcademicaDTO:listaDeSancionAcademicaDTO) {
			atributoParaSancionAcademica=generadorDeEntidadDTOAEntidadDAO.toSancionAcademicaDAO(atributoParaSancionAcademicaDTO);
			resultado.add(atributoParaSancionAcademica);
		}
		return resultado;
	}

	public ArrayList<TipoDeSancionAcademicaDAO> toTipoDeSancionAcademicaDAO(List<TipoDeSancionAcademicaDTO> listaDeTipoDeSancionAcademicaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<TipoDeSancionAcademicaDAO> resultado=new ArrayList<TipoDeSancionAcademicaDAO>(listaDeTipoDeSancionAcademicaDTO.size());
		TipoDeSancionAcademicaDAO atributoParaTipoDeSancionAcademica;
		for(TipoDeSancionAcademicaDTO atributoParaTipoDeSancionAcademicaDTO:listaDeTipoDeSancionAcademicaDTO) {
			atributoParaTipoDeSancionAcademica=generadorDeEntidadDTOAEntidadDAO.toTipoDeSancionAcademicaDAO(atributoParaTipoDeSancionAcademicaDTO);
			resultado.add(atributoParaTipoDeSancionAcademica);
		}
		return resultado;
	}

	public ArrayList<TestimonioDAO> toTestimonioDAO(List<TestimonioDTO> listaDeTestimonioDTO)
			throws ExcepcionDeConversacion{
		ArrayList<TestimonioDAO> resultado=new ArrayList<TestimonioDAO>(listaDeTestimonioDTO.size());
		TestimonioDAO atributoParaTestimonio;
		for(TestimonioDTO atributoParaTestimonioDTO:listaDeTestimonioDTO) {
			atributoParaTestimonio=generadorDeEntidadDTOAEntidadDAO.toTestimonioDAO(atributoParaTestimonioDTO);
			resultado.add(atributoParaTestimonio);
		}
		return resultado;
	}

	public ArrayList<AreaDeIncidenteDAO> toAreaDeIncidenteDAO(List<AreaDeIncidenteDTO> listaDeAreaDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<AreaDeIncidenteDAO> resultado=new ArrayList<AreaDeIncidenteDAO>(listaDeAreaDeIncidenteDTO.size());
		AreaDeIncidenteDAO atributoParaAreaDeIncidente;
		for(AreaDeIncidenteDTO atributoParaAreaDeIncidenteDTO:listaDeAreaDeIncidenteDTO) {
			atributoParaAreaDeIncidente=generadorDeEntidadDTOAEntidadDAO.toAreaDeIncidenteDAO(atributoParaAreaDeIncidenteDTO);
			resultado.add(atributoParaAreaDeIncidente);
		}
		return resultado;
	}

	public ArrayList<AvisoRecordatorioDAO> toAvisoRecordatorioDAO(List<AvisoRecordatorioDTO> listaDeAvisoRecordatorioDTO)
			throws ExcepcionDeConversacion{
		ArrayList<AvisoRecordatorioDAO> resultado=new ArrayList<AvisoRecordatorioDAO>(listaDeAvisoRecordatorioDTO.size());
		AvisoRecordatorioDAO atributoParaAvisoRecordatorio;
		for(AvisoRecordatorioDTO atributoParaAvisoRecordatorioDTO:listaDeAvisoRecordatorioDTO) {
			atributoParaAvisoRecordatorio=generadorDeEntidadDTOAEntidadDAO.toAvisoRecordatorioDAO(atributoParaAvisoRecordatorioDTO);
			resultado.add(atributoParaAvisoRecordatorio);
		}
		return resultado;
	}

	public ArrayList<CategoriaDeIncidenteDAO> toCategoriaDeIncidenteDAO(List<CategoriaDeIncidenteDTO> listaDeCategoriaDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<CategoriaDeIncidenteDAO> resultado=new ArrayList<CategoriaDeIncidenteDAO>(listaDeCategoriaDeIncidenteDTO.size());
		CategoriaDeIncidenteDAO atributoParaCategoriaDeIncidente;
		for(CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidenteDTO:listaDeCategoriaDeIncidenteDTO) {
			atributoParaCategoriaDeIncidente=generadorDeEntidadDTOAEntidadDAO.toCategoriaDeIncidenteDAO(atributoParaCategoriaDeIncidenteDTO);
			resultado.add(atributoParaCategoriaDeIncidente);
		}
		return resultado;
	}

	public ArrayList<EstadoDeIncidenteDAO> toEstadoDeIncidenteDAO(List<EstadoDeIncidenteDTO> listaDeEstadoDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<EstadoDeIncidenteDAO> resultado=new ArrayList<EstadoDeIncidenteDAO>(listaDeEstadoDeIncidenteDTO.size());
		EstadoDeIncidenteDAO atributoParaEstadoDeIncidente;
		for(EstadoDeIncidenteDTO atributoParaEstadoDeIncidenteDTO:listaDeEstadoDeIncidenteDTO) {
			atributoParaEstadoDeIncidente=generadorDeEntidadDTOAEntidadDAO.toEstadoDeIncidenteDAO(atributoParaEstadoDeIncidenteDTO);
			resultado.add(atributoParaEstadoDeIncidente);
		}
		return resultado;
	}

	public ArrayList<IncidenteDAO> toIncidenteDAO(List<IncidenteDTO> listaDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<IncidenteDAO> resultado=new ArrayList<IncidenteDAO>(listaDeIncidenteDTO.size());
		IncidenteDAO atributoParaIncidente;
		for(IncidenteDTO atributoParaIncidenteDTO:listaDeIncidenteDTO) {
			atributoParaIncidente=generadorDeEntidadDTOAEntidadDAO.toIncidenteDAO(atributoParaIncidenteDTO);
			resultado.add(atributoParaIncidente);
		}
		return resultado;
	}

	public ArrayList<EntradaDeNetDNSDAO> toEntradaDeNetDNSDAO(List<EntradaDeNetDNSDTO> listaDeEntradaDeNetDNSDTO)
			throws ExcepcionDeConversacion{
		ArrayList<EntradaDeNetDNSDAO> resultado=new ArrayList<EntradaDeNetDNSDAO>(listaDeEntradaDeNetDNSDTO.size());
		EntradaDeNetDNSDAO atributoParaEntradaDeNetDNS;
		for(EntradaDeNetDNSDTO atributoParaEntradaDeNetDNSDTO:listaDeEntradaDeNetDNSDTO) {
			atributoParaEntradaDeNetDNS=generadorDeEntidadDTOAEntidadDAO.toEntradaDeNetDNSDAO(atributoParaEntradaDeNetDNSDTO);
			resultado.add(atributoParaEntradaDeNetDNS);
		}
		return resultado;
	}

	public ArrayList<DispositivoDeRegistroDelPersonalDAO> toDispositivoDeRegistroDelPersonalDAO(List<DispositivoDeRegistroDelPersonalDTO> listaDeDispositivoDeRegistroDelPersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<DispositivoDeRegistroDelPersonalDAO> resultado=new ArrayList<DispositivoDeRegistroDelPersonalDAO>(listaDeDispositivoDeRegistroDelPersonalDTO.size());
		DispositivoDeRegistroDelPersonalDAO atributoParaDispositivoDeRegistroDelPersonal;
		for(DispositivoDeRegistroDelPersonalDTO atributoParaDispositivoDeRegistroDelPersonalDTO:listaDeDispositivoDeRegistroDelPersonalDTO) {
			atributoParaDispositivoDeRegistroDelPersonal=generadorDeEntidadDTOAEntidadDAO.toDispositivoDeRegistroDelPersonalDAO(atributoParaDispositivoDeRegistroDelPersonalDTO);
			resultado.add(atributoParaDispositivoDeRegistroDelPersonal);
		}
		return resultado;
	}

	public ArrayList<DispositivoPersonalDeRegistroDAO> toDispositivoPersonalDeRegistroDAO(List<DispositivoPersonalDeRegistroDTO> listaDeDispositivoPersonalDeRegistroDTO)
			throws ExcepcionDeConversacion{
		ArrayList<DispositivoPersonalDeRegistroDAO> resultado=new ArrayList<DispositivoPersonalDeRegistroDAO>(listaDeDispositivoPersonalDeRegistroDTO.size());
		DispositivoPersonalDeRegistroDAO atributoParaDispositivoPersonalDeRegistro;
		for(DispositivoPersonalDeRegistroDTO atributoParaDispositivoPersonalDeRegistroDTO:listaDeDispositivoPersonalDeRegistroDTO) {
			atributoParaDispositivoPersonalDeRegistro=generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeRegistroDAO(atributoParaDispositivoPersonalDeRegistroDTO);
			resultado.add(atributoParaDispositivoPersonalDeRegistro);
		}
		return resultado;
	}

	public ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> toInactividadDeRegistroDeFichadoDePersonaDAO(List<InactividadDeRegistroDeFichadoDePersonaDTO> listaDeInactividadDeRegistroDeFichadoDePersonaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> resultado=new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>(listaDeInactividadDeRegistroDeFichadoDePersonaDTO.size());
		InactividadDeRegistroDeFichadoDePersonaDAO atributoParaInactividadDeRegistroDeFichadoDePersona;
		for(InactividadDeRegistroDeFichadoDePersonaDTO atributoParaInactividadDeRegistroDeFichadoDePersonaDTO:listaDeInactividadDeRegistroDeFichadoDePersonaDTO) {
			atributoParaInactividadDeRegistroDeFichadoDePersona=generadorDeEntidadDTOAEntidadDAO.toInactividadDeRegistroDeFichadoDePersonaDAO(atributoParaInactividadDeRegistroDeFichadoDePersonaDTO);
			resultado.add(atributoParaInactividadDeRegistroDeFichadoDePersona);
		}
		return resultado;
	}

	public ArrayList<ProcesamientoDeRegistroDelPersonalDAO> toProcesamientoDeRegistroDelPersonalDAO(List<ProcesamientoDeRegistroDelPersonalDTO> listaDeProcesamientoDeRegistroDelPersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<ProcesamientoDeRegistroDelPersonalDAO> resultado=new ArrayList<ProcesamientoDeRegistroDelPersonalDAO>(listaDeProcesamientoDeRegistroDelPersonalDTO.size());
		ProcesamientoDeRegistroDelPersonalDAO atributoParaProcesamientoDeRegistroDelPersonal;
		for(ProcesamientoDeRegistroDelPersonalDTO atributoParaProcesamientoDeRegistroDelPersonalDTO:listaDeProcesamientoDeRegistroDelPersonalDTO) {
			atributoParaProcesamientoDeRegistroDelPersonal=generadorDeEntidadDTOAEntidadDAO.toProcesamientoDeRegistroDelPersonalDAO(atributoParaProcesamientoDeRegistroDelPersonalDTO);
			resultado.add(atributoParaProcesamientoDeRegistroDelPersonal);
		}
		return resultado;
	}

	public ArrayList<RegistroDeFichadoDePersonaDAO> toRegistroDeFichadoDePersonaDAO(List<RegistroDeFichadoDePersonaDTO> listaDeRegistroDeFichadoDePersonaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<RegistroDeFichadoDePersonaDAO> resultado=new ArrayList<RegistroDeFichadoDePersonaDAO>(listaDeRegistroDeFichadoDePersonaDTO.size());
		RegistroDeFichadoDePersonaDAO atributoParaRegistroDeFichadoDePersona;
		for(RegistroDeFichadoDePersonaDTO atributoParaRegistroDeFichadoDePersonaDTO:listaDeRegistroDeFichadoDePersonaDTO) {
			atributoParaRegistroDeFichadoDePersona=generadorDeEntidadDTOAEntidadDAO.toRegistroDeFichadoDePersonaDAO(atributoParaRegistroDeFichadoDePersonaDTO);
			resultado.add(atributoParaRegistroDeFichadoDePersona);
		}
		return resultado;
	}

	public ArrayList<RegistroDiarioDeFichadoDePersonalDAO> toRegistroDiarioDeFichadoDePersonalDAO(List<RegistroDiarioDeFichadoDePersonalDTO> listaDeRegistroDiarioDeFichadoDePersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<RegistroDiarioDeFichadoDePersonalDAO> resultado=new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>(listaDeRegistroDiarioDeFichadoDePersonalDTO.size());
		RegistroDiarioDeFichadoDePersonalDAO atributoParaRegistroDiarioDeFichadoDePersonal;
		for(RegistroDiarioDeFichadoDePersonalDTO atributoParaRegistroDiarioDeFichadoDePersonalDTO:listaDeRegistroDiarioDeFichadoDePersonalDTO) {
			atributoParaRegistroDiarioDeFichadoDePersonal=generadorDeEntidadDTOAEntidadDAO.toRegistroDiarioDeFichadoDePersonalDAO(atributoParaRegistroDiarioDeFichadoDePersonalDTO);
			resultado.add(atributoParaRegistroDiarioDeFichadoDePersonal);
		}
		return resultado;
	}

	public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> toRegistroPorPeriodoDeFichadoDePersonalDAO(List<RegistroPorPeriodoDeFichadoDePersonalDTO> listaDeRegistroPorPeriodoDeFichadoDePersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> resultado=new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO>(listaDeRegistroPorPeriodoDeFichadoDePersonalDTO.size());
		RegistroPorPeriodoDeFichadoDePersonalDAO atributoParaRegistroPorPeriodoDeFichadoDePersonal;
		for(RegistroPorPeriodoDeFichadoDePersonalDTO atributoParaRegistroPorPeriodoDeFichadoDePersonalDTO:listaDeRegistroPorPeriodoDeFichadoDePersonalDTO) {
			atributoParaRegistroPorPeriodoDeFichadoDePersonal=generadorDeEntidadDTOAEntidadDAO.toRegistroPorPeriodoDeFichadoDePersonalDAO(atributoParaRegistroPorPeriodoDeFichadoDePersonalDTO);
			resultado.add(atributoParaRegistroPorPeriodoDeFichadoDePersonal);
		}
		return resultado;
	}

	public ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> toTipoDeRegistroDeFichadoDePersonaDAO(List<TipoDeRegistroDeFichadoDePersonaDTO> listaDeTipoDeRegistroDeFichadoDePersonaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> resultado=new ArrayList<TipoDeRegistroDeFichadoDePersonaDAO>(listaDeTipoDeRegistroDeFichadoDePersonaDTO.size());
		TipoDeRegistroDeFichadoDePersonaDAO atributoParaTipoDeRegistroDeFichadoDePersona;
		for(TipoDeRegistroDeFichadoDePersonaDTO atributoParaTipoDeRegistroDeFichadoDePersonaDTO:listaDeTipoDeRegistroDeFichadoDePersonaDTO) {
			atributoParaTipoDeRegistroDeFichadoDePersona=generadorDeEntidadDTOAEntidadDAO.toTipoDeRegistroDeFichadoDePersonaDAO(atributoParaTipoDeRegistroDeFichadoDePersonaDTO);
			resultado.add(atributoParaTipoDeRegistroDeFichadoDePersona);
		}
		return resultado;
	}

	public ArrayList<ZonaHorariaDAO> toZonaHorariaDAO(List<ZonaHorariaDTO> listaDeZonaHorariaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<ZonaHorariaDAO> resultado=new ArrayList<ZonaHorariaDAO>(listaDeZonaHorariaDTO.size());
		ZonaHorariaDAO atributoParaZonaHoraria;
		for(ZonaHorariaDTO atributoParaZonaHorariaDTO:listaDeZonaHorariaDTO) {
			atributoParaZonaHoraria=generadorDeEntidadDTOAEntidadDAO.toZonaHorariaDAO(atributoParaZonaHorariaDTO);
			resultado.add(atributoParaZonaHoraria);
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeTipoDeContactoDAO> toAgrupacionDeTipoDeContactoDAO(List<AgrupacionDeTipoDeContactoDTO> listaDeAgrupacionDeTipoDeContactoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeTipoDeContactoDAO> resultado=new ArrayList<AgrupacionDeTipoDeContactoDAO>(listaDeAgrupacionDeTipoDeContactoDTO.size());
		AgrupacionDeTipoDeContactoDAO atributoParaAgrupacionDeTipoDeContacto;
		for(AgrupacionDeTipoDeContactoDTO atributoParaAgrupacionDeTipoDeContactoDTO:listaDeAgrupacionDeTipoDeContactoDTO) {
			atributoParaAgrupacionDeTipoDeContacto=generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTipoDeContactoDAO(atributoParaAgrupacionDeTipoDeContactoDTO);
			resultado.add(atributoParaAgrupacionDeTipoDeContacto);
		}
		return resultado;
	}

	public ArrayList<CampaniaDeEnvioMasivoDAO> toCampaniaDeEnvioMasivoDAO(List<CampaniaDeEnvioMasivoDTO> listaDeCampaniaDeEnvioMasivoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<CampaniaDeEnvioMasivoDAO> resultado=new ArrayList<CampaniaDeEnvioMasivoDAO>(listaDeCampaniaDeEnvioMasivoDTO.size());
		CampaniaDeEnvioMasivoDAO atributoParaCampaniaDeEnvioMasivo;
		for(CampaniaDeEnvioMasivoDTO atributoParaCampaniaDeEnvioMasivoDTO:listaDeCampaniaDeEnvioMasivoDTO) {
			atributoParaCampaniaDeEnvioMasivo=generadorDeEntidadDTOAEntidadDAO.toCampaniaDeEnvioMasivoDAO(atributoParaCampaniaDeEnvioMasivoDTO);
			resultado.add(atributoParaCampaniaDeEnvioMasivo);
		}
		return resultado;
	}

	public ArrayList<EnvioDeCorreoElectronicoDAO> toEnvioDeCorreoElectronicoDAO(List<EnvioDeCorreoElectronicoDTO> listaDeEnvioDeCorreoElectronicoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<EnvioDeCorreoElectronicoDAO> resultado=new ArrayList<EnvioDeCorreoElectronicoDAO>(listaDeEnvioDeCorreoElectronicoDTO.size());
		EnvioDeCorreoElectronicoDAO atributoParaEnvioDeCorreoElectronico;
		for(EnvioDeCorreoElectronicoDTO atributoParaEnvioDeCorreoElectronicoDTO:listaDeEnvioDeCorreoElectronicoDTO) {
			atributoParaEnvioDeCorreoElectronico=generadorDeEntidadDTOAEntidadDAO.toEnvioDeCorreoElectronicoDAO(atributoParaEnvioDeCorreoElectronicoDTO);
			resultado.add(atributoParaEnvioDeCorreoElectronico);
		}
		return resultado;
	}

}
