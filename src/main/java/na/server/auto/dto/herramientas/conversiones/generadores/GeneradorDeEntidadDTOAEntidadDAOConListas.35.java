package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.transporte.DespachoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HistoricoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, one method per entity type, by delegating
 * each element to the single-entity converter held in a field.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<DiaDeVentaDAO> toDiaDeVentaDAO(List<DiaDeVentaDTO> listaDeDiaDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<DiaDeVentaDAO> result = new ArrayList<DiaDeVentaDAO> (listaDeDiaDeVentaDTO.size());
		for(DiaDeVentaDTO atributoParaDiaDeVenta : listaDeDiaDeVentaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDiaDeVentaDAO(atributoParaDiaDeVenta));
		}
		return result;
	}

	public ArrayList<DiaFeriadoDAO> toDiaFeriadoDAO(List<DiaFeriadoDTO> listaDeDiaFeriadoDTO) throws ExcepcionDeConversacion {
		ArrayList<DiaFeriadoDAO> result = new ArrayList<DiaFeriadoDAO> (listaDeDiaFeriadoDTO.size());
		for(DiaFeriadoDTO atributoParaDiaFeriado : listaDeDiaFeriadoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDiaFeriadoDAO(atributoParaDiaFeriado));
		}
		return result;
	}

	public ArrayList<DiaLaboralDAO> toDiaLaboralDAO(List<DiaLaboralDTO> listaDeDiaLaboralDTO) throws ExcepcionDeConversacion {
		ArrayList<DiaLaboralDAO> result = new ArrayList<DiaLaboralDAO> (listaDeDiaLaboralDTO.size());
		for(DiaLaboralDTO atributoParaDiaLaboral : listaDeDiaLaboralDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDiaLaboralDAO(atributoParaDiaLaboral));
		}
		return result;
	}

	public ArrayList<FranjaHorariaDAO> toFranjaHorariaDAO(List<FranjaHorariaDTO> listaDeFranjaHorariaDTO) throws ExcepcionDeConversacion {
		ArrayList<FranjaHorariaDAO> result = new ArrayList<FranjaHorariaDAO> (listaDeFranjaHorariaDTO.size());
		for(FranjaHorariaDTO atributoParaFranjaHoraria : listaDeFranjaHorariaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toFranjaHorariaDAO(atributoParaFranjaHoraria));
		}
		return result;
	}

	public ArrayList<ChoferConVehiculoDAO> toChoferConVehiculoDAO(List<ChoferConVehiculoDTO> listaDeChoferConVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<ChoferConVehiculoDAO> result = new ArrayList<ChoferConVehiculoDAO> (listaDeChoferConVehiculoDTO.size());
		for(ChoferConVehiculoDTO atributoParaChoferConVehiculo : listaDeChoferConVehiculoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toChoferConVehiculoDAO(atributoParaChoferConVehiculo));
		}
		return result;
	}

	public ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO> toConfiguracionDeEntregaDeElementoDeVentaDAO(List<ConfiguracionDeEntregaDeElementoDeVentaDTO> listaDeConfiguracionDeEntregaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO> result = new ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO> (listaDeConfiguracionDeEntregaDeElementoDeVentaDTO.size());
		for(ConfiguracionDeEntregaDeElementoDeVentaDTO atributoParaConfiguracionDeEntregaDeElementoDeVenta : listaDeConfiguracionDeEntregaDeElementoDeVentaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEntregaDeElementoDeVentaDAO(atributoParaConfiguracionDeEntregaDeElementoDeVenta));
		}
		return result;
	}

	public ArrayList<DespachoDeMercaderiaDAO> toDespachoDeMercaderiaDAO(List<DespachoDeMercaderiaDTO> listaDeDespachoDeMercaderiaDTO) throws ExcepcionDeConversacion {
		ArrayList<DespachoDeMercaderiaDAO> result = new ArrayList<DespachoDeMercaderiaDAO> (listaDeDespachoDeMercaderiaDTO.size());
		for(DespachoDeMercaderiaDTO atributoParaDespachoDeMercaderia : listaDeDespachoDeMercaderiaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDespachoDeMercaderiaDAO(atributoParaDespachoDeMercaderia));
		}
		return result;
	}

	public ArrayList<ProgramacionDeDespachoDAO> toProgramacionDeDespachoDAO(List<ProgramacionDeDespachoDTO> listaDeProgramacionDeDespachoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeDespachoDAO> result = new ArrayList<ProgramacionDeDespachoDAO> (listaDeProgramacionDeDespachoDTO.size());
		for(ProgramacionDeDespachoDTO atributoParaProgramacionDeDespacho : listaDeProgramacionDeDespachoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toProgramacionDeDespachoDAO(atributoParaProgramacionDeDespacho));
		}
		return result;
	}

	public ArrayList<EstadoDeRemitoExtendidoDAO> toEstadoDeRemitoExtendidoDAO(List<EstadoDeRemitoExtendidoDTO> listaDeEstadoDeRemitoExtendidoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeRemitoExtendidoDAO> result = new ArrayList<EstadoDeRemitoExtendidoDAO> (listaDeEstadoDeRemitoExtendidoDTO.size());
		for(EstadoDeRemitoExtendidoDTO atributoParaEstadoDeRemitoExtendido : listaDeEstadoDeRemitoExtendidoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeRemitoExtendidoDAO(atributoParaEstadoDeRemitoExtendido));
		}
		return result;
	}

	public ArrayList<EstadoDeVisitaDAO> toEstadoDeVisitaDAO(List<EstadoDeVisitaDTO> listaDeEstadoDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeVisitaDAO> result = new ArrayList<EstadoDeVisitaDAO> (listaDeEstadoDeVisitaDTO.size());
		for(EstadoDeVisitaDTO atributoParaEstadoDeVisita : listaDeEstadoDeVisitaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeVisitaDAO(atributoParaEstadoDeVisita));
		}
		return result;
	}

	public ArrayList<ResumenDeArchivoExternoDAO> toResumenDeArchivoExternoDAO(List<ResumenDeArchivoExternoDTO> listaDeResumenDeArchivoExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeArchivoExternoDAO> result = new ArrayList<ResumenDeArchivoExternoDAO> (listaDeResumenDeArchivoExternoDTO.size());
		for(ResumenDeArchivoExternoDTO atributoParaResumenDeArchivoExterno : listaDeResumenDeArchivoExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeArchivoExternoDAO(atributoParaResumenDeArchivoExterno));
		}
		return result;
	}

	public ArrayList<ResumenDeCuentaCorrienteExternoDAO> toResumenDeCuentaCorrienteExternoDAO(List<ResumenDeCuentaCorrienteExternoDTO> listaDeResumenDeCuentaCorrienteExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeCuentaCorrienteExternoDAO> result = new ArrayList<ResumenDeCuentaCorrienteExternoDAO> (listaDeResumenDeCuentaCorrienteExternoDTO.size());
		for(ResumenDeCuentaCorrienteExternoDTO atributoParaResumenDeCuentaCorrienteExterno : listaDeResumenDeCuentaCorrienteExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCuentaCorrienteExternoDAO(atributoParaResumenDeCuentaCorrienteExterno));
		}
		return result;
	}

	public ArrayList<ResumenDeRemitoExternoDAO> toResumenDeRemitoExternoDAO(List<ResumenDeRemitoExternoDTO> listaDeResumenDeRemitoExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeRemitoExternoDAO> result = new ArrayList<ResumenDeRemitoExternoDAO> (listaDeResumenDeRemitoExternoDTO.size());
		for(ResumenDeRemitoExternoDTO atributoParaResumenDeRemitoExterno : listaDeResumenDeRemitoExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeRemitoExternoDAO(atributoParaResumenDeRemitoExterno));
		}
		return result;
	}

	public ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO> toTipoDeMovimientoCuentaCorrienteExternoDAO(List<TipoDeMovimientoCuentaCorrienteExternoDTO> listaDeTipoDeMovimientoCuentaCorrienteExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO> result = new ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO> (listaDeTipoDeMovimientoCuentaCorrienteExternoDTO.size());
		for(TipoDeMovimientoCuentaCorrienteExternoDTO atributoParaTipoDeMovimientoCuentaCorrienteExterno : listaDeTipoDeMovimientoCuentaCorrienteExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeMovimientoCuentaCorrienteExternoDAO(atributoParaTipoDeMovimientoCuentaCorrienteExterno));
		}
		return result;
	}

	public ArrayList<FormaDeIngresoDAO> toFormaDeIngresoDAO(List<FormaDeIngresoDTO> listaDeFormaDeIngresoDTO) throws ExcepcionDeConversacion {
		ArrayList<FormaDeIngresoDAO> result = new ArrayList<FormaDeIngresoDAO> (listaDeFormaDeIngresoDTO.size());
		for(FormaDeIngresoDTO atributoParaFormaDeIngreso : listaDeFormaDeIngresoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toFormaDeIngresoDAO(atributoParaFormaDeIngreso));
		}
		return result;
	}

	public ArrayList<HistoricoDeVehiculoDAO> toHistoricoDeVehiculoDAO(List<HistoricoDeVehiculoDTO> listaDeHistoricoDeVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeVehiculoDAO> result = new ArrayList<HistoricoDeVehiculoDAO> (listaDeHistoricoDeVehiculoDTO.size());
		for(HistoricoDeVehiculoDTO atributoParaHistoricoDeVehiculo : listaDeHistoricoDeVehiculoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeVehiculoDAO(atributoParaHistoricoDeVehiculo));
		}
		return result;
	}

	public ArrayList<HorarioDAO> toHorarioDAO(List<HorarioDTO> listaDeHorarioDTO) throws ExcepcionDeConversacion {
		ArrayList<HorarioDAO> result = new ArrayList<HorarioDAO> (listaDeHorarioDTO.size());
		for(HorarioDTO atributoParaHorario : listaDeHorarioDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toHorarioDAO(atributoParaHorario));
		}
		return result;
	}

	public ArrayList<ImputacionDeLicenciaVehicularDAO> toImputacionDeLicenciaVehicularDAO(List<ImputacionDeLicenciaVehicularDTO> listaDeImputacionDeLicenciaVehicularDTO) throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeLicenciaVehicularDAO> result = new ArrayList<ImputacionDeLicenciaVehicularDAO> (listaDeImputacionDeLicenciaVehicularDTO.size());
		for(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular : listaDeImputacionDeLicenciaVehicularDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeLicenciaVehicularDAO(atributoParaImputacionDeLicenciaVehicular));
		}
		return result;
	}

	public ArrayList<IngresoDAO> toIngresoDAO(List<IngresoDTO> listaDeIngresoDTO) throws ExcepcionDeConversacion {
		ArrayList<IngresoDAO> result = new ArrayList<IngresoDAO> (listaDeIngresoDTO.size());
		for(IngresoDTO atributoParaIngreso : listaDeIngresoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toIngresoDAO(atributoParaIngreso));
		}
		return result;
	}

	public ArrayList<LicenciaVehicularDAO> toLicenciaVehicularDAO(List<LicenciaVehicularDTO> listaDeLicenciaVehicularDTO) throws ExcepcionDeConversacion {
		ArrayList<LicenciaVehicularDAO> result = new ArrayList<LicenciaVehicularDAO> (listaDeLicenciaVehicularDTO.size());
		for(LicenciaVehicularDTO atributoParaLicenciaVehicular : listaDeLicenciaVehicularDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toLicenciaVehicularDAO(atributoParaLicenciaVehicular));
		}
		return result;
	}

	public ArrayList<ModeloDeVehiculoDAO> toModeloDeVehiculoDAO(List<ModeloDeVehiculoDTO> listaDeModeloDeVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<ModeloDeVehiculoDAO> result = new ArrayList<ModeloDeVehiculoDAO> (listaDeModeloDeVehiculoDTO.size());
		for(ModeloDeVehiculoDTO atributoParaModeloDeVehiculo : listaDeModeloDeVehiculoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toModeloDeVehiculoDAO(atributoParaModeloDeVehiculo));
		}
		return result;
	}

	public ArrayList<MotivoDeRechazoDAO> toMotivoDeRechazoDAO(List<MotivoDeRechazoDTO> listaDeMotivoDeRechazoDTO) throws ExcepcionDeConversacion {
		ArrayList<MotivoDeRechazoDAO> result = new ArrayList<MotivoDeRechazoDAO> (listaDeMotivoDeRechazoDTO.size());
		for(MotivoDeRechazoDTO atributoParaMotivoDeRechazo : listaDeMotivoDeRechazoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeRechazoDAO(atributoParaMotivoDeRechazo));
		}
		return result;
	}

	public ArrayList<RechazoDAO> toRechazoDAO(List<RechazoDTO> listaDeRechazoDTO) throws ExcepcionDeConversacion {
		ArrayList<RechazoDAO> result = new ArrayList<RechazoDAO> (listaDeRechazoDTO.size());
		for(RechazoDTO atributoParaRechazo : listaDeRechazoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDAO(atributoParaRechazo));
		}
		return result;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> toRelacionEntreEmpresaYPuntoDeTravesiaDAO(List<RelacionEntreEmpresaYPuntoDeTravesiaDTO> listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO) throws ExcepcionDeConversacion {
		ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> result = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> (listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.size());
		for(RelacionEntreEmpresaYPuntoDeTravesiaDTO atributoParaRelacionEntreEmpresaYPuntoDeTravesia : listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreEmpresaYPuntoDeTravesiaDAO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia));
		}
		return result;
	}

	public ArrayList<RemitoExtendidoDAO> toRemitoExtendidoDAO(List<RemitoExtendidoDTO> listaDeRemitoExtendidoDTO) throws ExcepcionDeConversacion {
		ArrayList<RemitoExtendidoDAO> result = new ArrayList<RemitoExtendidoDAO> (listaDeRemitoExtendidoDTO.size());
		for(RemitoExtendidoDTO atributoParaRemitoExtendido : listaDeRemitoExtendidoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toRemitoExtendidoDAO(atributoParaRemitoExtendido));
		}
		return result;
	}

}
