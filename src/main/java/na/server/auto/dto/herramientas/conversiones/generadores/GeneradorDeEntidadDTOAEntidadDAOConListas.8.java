package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.costos.SubCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// List-conversion methods that turn lists of DTOs into lists of DAOs,
// handing each item to the single-entity converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO> toAgrupacionDeCasillaDeCorreoElectronicoDAO(List<AgrupacionDeCasillaDeCorreoElectronicoDTO> listaDeAgrupacionDeCasillaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>resultado=new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>(listaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.size());
		for(AgrupacionDeCasillaDeCorreoElectronicoDTO atributoParaAgrupacionDeCasillaDeCorreoElectronico:listaDeAgrupacionDeCasillaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeCasillaDeCorreoElectronicoDAO(atributoParaAgrupacionDeCasillaDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<BuzonDeCorreoElectronicoDAO> toBuzonDeCorreoElectronicoDAO(List<BuzonDeCorreoElectronicoDTO> listaDeBuzonDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<BuzonDeCorreoElectronicoDAO>resultado=new ArrayList<BuzonDeCorreoElectronicoDAO>(listaDeBuzonDeCorreoElectronicoDTO.size());
		for(BuzonDeCorreoElectronicoDTO atributoParaBuzonDeCorreoElectronico:listaDeBuzonDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBuzonDeCorreoElectronicoDAO(atributoParaBuzonDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CarpetaDeCorreoElectronicoDAO> toCarpetaDeCorreoElectronicoDAO(List<CarpetaDeCorreoElectronicoDTO> listaDeCarpetaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CarpetaDeCorreoElectronicoDAO>resultado=new ArrayList<CarpetaDeCorreoElectronicoDAO>(listaDeCarpetaDeCorreoElectronicoDTO.size());
		for(CarpetaDeCorreoElectronicoDTO atributoParaCarpetaDeCorreoElectronico:listaDeCarpetaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarpetaDeCorreoElectronicoDAO(atributoParaCarpetaDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CasillaDeCorreoElectronicoDAO> toCasillaDeCorreoElectronicoDAO(List<CasillaDeCorreoElectronicoDTO> listaDeCasillaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CasillaDeCorreoElectronicoDAO>resultado=new ArrayList<CasillaDeCorreoElectronicoDAO>(listaDeCasillaDeCorreoElectronicoDTO.size());
		for(CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico:listaDeCasillaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCasillaDeCorreoElectronicoDAO(atributoParaCasillaDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ClasificacionDeCorreoElectronicoDAO> toClasificacionDeCorreoElectronicoDAO(List<ClasificacionDeCorreoElectronicoDTO> listaDeClasificacionDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ClasificacionDeCorreoElectronicoDAO>resultado=new ArrayList<ClasificacionDeCorreoElectronicoDAO>(listaDeClasificacionDeCorreoElectronicoDTO.size());
		for(ClasificacionDeCorreoElectronicoDTO atributoParaClasificacionDeCorreoElectronico:listaDeClasificacionDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeCorreoElectronicoDAO(atributoParaClasificacionDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO> toConfiguracionDeClienteParaEnvioDeCorreoDAO(List<ConfiguracionDeClienteParaEnvioDeCorreoDTO> listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO>resultado=new ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO>(listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.size());
		for(ConfiguracionDeClienteParaEnvioDeCorreoDTO atributoParaConfiguracionDeClienteParaEnvioDeCorreo:listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeClienteParaEnvioDeCorreoDAO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeCorreoElectronicoDAO> toConfiguracionDeCorreoElectronicoDAO(List<ConfiguracionDeCorreoElectronicoDTO> listaDeConfiguracionDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionDeCorreoElectronicoDAO>(listaDeConfiguracionDeCorreoElectronicoDTO.size());
		for(ConfiguracionDeCorreoElectronicoDTO atributoParaConfiguracionDeCorreoElectronico:listaDeConfiguracionDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCorreoElectronicoDAO(atributoParaConfiguracionDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> toConfiguracionDeRecepcionDeCorreoElectronicoDAO(List<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO>(listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.size());
		for(ConfiguracionDeRecepcionDeCorreoElectronicoDTO atributoParaConfiguracionDeRecepcionDeCorreoElectronico:listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRecepcionDeCorreoElectronicoDAO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> toConfiguracionDeUsuarioDeCorreoElectronicoDAO(List<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO>(listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.size());
		for(ConfiguracionDeUsuarioDeCorreoElectronicoDTO atributoParaConfiguracionDeUsuarioDeCorreoElectronico:listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeUsuarioDeCorreoElectronicoDAO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO> toConfiguracionGeneralDeCorreoElectronicoDAO(List<ConfiguracionGeneralDeCorreoElectronicoDTO> listaDeConfiguracionGeneralDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO>(listaDeConfiguracionGeneralDeCorreoElectronicoDTO.size());
		for(ConfiguracionGeneralDeCorreoElectronicoDTO atributoParaConfiguracionGeneralDeCorreoElectronico:listaDeConfiguracionGeneralDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeCorreoElectronicoDAO(atributoParaConfiguracionGeneralDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CorreoElectronicoDAO> toCorreoElectronicoDAO(List<CorreoElectronicoDTO> listaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CorreoElectronicoDAO>resultado=new ArrayList<CorreoElectronicoDAO>(listaDeCorreoElectronicoDTO.size());
		for(CorreoElectronicoDTO atributoParaCorreoElectronico:listaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCorreoElectronicoDAO(atributoParaCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<PadronDeCorreoElectronicoDAO> toPadronDeCorreoElectronicoDAO(List<PadronDeCorreoElectronicoDTO> listaDePadronDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<PadronDeCorreoElectronicoDAO>resultado=new ArrayList<PadronDeCorreoElectronicoDAO>(listaDePadronDeCorreoElectronicoDTO.size());
		for(PadronDeCorreoElectronicoDTO atributoParaPadronDeCorreoElectronico:listaDePadronDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronDeCorreoElectronicoDAO(atributoParaPadronDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CentroDeCostoDAO> toCentroDeCostoDAO(List<CentroDeCostoDTO> listaDeCentroDeCostoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CentroDeCostoDAO>resultado=new ArrayList<CentroDeCostoDAO>(listaDeCentroDeCostoDTO.size());
		for(CentroDeCostoDTO atributoParaCentroDeCosto:listaDeCentroDeCostoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeCostoDAO(atributoParaCentroDeCosto));
		}
		return resultado;
	}
	public ArrayList<CuentaDeCostoDAO> toCuentaDeCostoDAO(List<CuentaDeCostoDTO> listaDeCuentaDeCostoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CuentaDeCostoDAO>resultado=new ArrayList<CuentaDeCostoDAO>(listaDeCuentaDeCostoDTO.size());
		for(CuentaDeCostoDTO atributoParaCuentaDeCosto:listaDeCuentaDeCostoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeCostoDAO(atributoParaCuentaDeCosto));
		}
		return resultado;
	}
	public ArrayList<InsumoDAO> toInsumoDAO(List<InsumoDTO> listaDeInsumoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<InsumoDAO>resultado=new ArrayList<InsumoDAO>(listaDeInsumoDTO.size());
		for(InsumoDTO atributoParaInsumo:listaDeInsumoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInsumoDAO(atributoParaInsumo));
		}
		return resultado;
	}
	public ArrayList<ProporcionDeInsumoDAO> toProporcionDeInsumoDAO(List<ProporcionDeInsumoDTO> listaDeProporcionDeInsumoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ProporcionDeInsumoDAO>resultado=new ArrayList<ProporcionDeInsumoDAO>(listaDeProporcionDeInsumoDTO.size());
		for(ProporcionDeInsumoDTO atributoParaProporcionDeInsumo:listaDeProporcionDeInsumoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDeInsumoDAO(atributoParaProporcionDeInsumo));
		}
		return resultado;
	}
	public ArrayList<ResumenDeCostosDeDocumentoInternoDAO> toResumenDeCostosDeDocumentoInternoDAO(List<ResumenDeCostosDeDocumentoInternoDTO> listaDeResumenDeCostosDeDocumentoInternoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ResumenDeCostosDeDocumentoInternoDAO>resultado=new ArrayList<ResumenDeCostosDeDocumentoInternoDAO>(listaDeResumenDeCostosDeDocumentoInternoDTO.size());
		for(ResumenDeCostosDeDocumentoInternoDTO atributoParaResumenDeCostosDeDocumentoInterno:listaDeResumenDeCostosDeDocumentoInternoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCostosDeDocumentoInternoDAO(atributoParaResumenDeCostosDeDocumentoInterno));
		}
		return resultado;
	}
	public ArrayList<SubCuentaDeCostoDAO> toSubCuentaDeCostoDAO(List<SubCuentaDeCostoDTO> listaDeSubCuentaDeCostoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<SubCuentaDeCostoDAO>resultado=new ArrayList<SubCuentaDeCostoDAO>(listaDeSubCuentaDeCostoDTO.size());
		for(SubCuentaDeCostoDTO atributoParaSubCuentaDeCosto:listaDeSubCuentaDeCostoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSubCuentaDeCostoDAO(atributoParaSubCuentaDeCosto));
		}
		return resultado;
	}
	public ArrayList<EquipoDeportivoDAO> toEquipoDeportivoDAO(List<EquipoDeportivoDTO> listaDeEquipoDeportivoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<EquipoDeportivoDAO>resultado=new ArrayList<EquipoDeportivoDAO>(listaDeEquipoDeportivoDTO.size());
		for(EquipoDeportivoDTO atributoParaEquipoDeportivo:listaDeEquipoDeportivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoDAO(atributoParaEquipoDeportivo));
		}
		return resultado;
	}
	public ArrayList<EquipoDeportivoEnPartidoDAO> toEquipoDeportivoEnPartidoDAO(List<EquipoDeportivoEnPartidoDTO> listaDeEquipoDeportivoEnPartidoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<EquipoDeportivoEnPartidoDAO>resultado=new ArrayList<EquipoDeportivoEnPartidoDAO>(listaDeEquipoDeportivoEnPartidoDTO.size());
		for(EquipoDeportivoEnPartidoDTO atributoParaEquipoDeportivoEnPartido:listaDeEquipoDeportivoEnPartidoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoEnPartidoDAO(atributoParaEquipoDeportivoEnPartido));
		}
		return resultado;
	}
	public ArrayList<FechaDeportivaDAO> toFechaDeportivaDAO(List<FechaDeportivaDTO> listaDeFechaDeportivaDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<FechaDeportivaDAO>resultado=new ArrayList<FechaDeportivaDAO>(listaDeFechaDeportivaDTO.size());
		for(FechaDeportivaDTO atributoParaFechaDeportiva:listaDeFechaDeportivaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFechaDeportivaDAO(atributoParaFechaDeportiva));
		}
		return resultado;
	}
	public ArrayList<PartidoDeportivoDAO> toPartidoDeportivoDAO(List<PartidoDeportivoDTO> listaDePartidoDeportivoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<PartidoDeportivoDAO>resultado=new ArrayList<PartidoDeportivoDAO>(listaDePartidoDeportivoDTO.size());
		for(PartidoDeportivoDTO atributoParaPartidoDeportivo:listaDePartidoDeportivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidoDeportivoDAO(atributoParaPartidoDeportivo));
		}
		return resultado;
	}
}
