package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs by delegating each element to the
 * single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas   {
	

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;


	
	public ArrayList<DocumentacionTecnicaDAO> toDocumentacionTecnicaDAO(List<DocumentacionTecnicaDTO> listaDeDocumentacionTecnicaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentacionTecnicaDAO> resultado = new ArrayList<DocumentacionTecnicaDAO> (listaDeDocumentacionTecnicaDTO.size());
		
		for(DocumentacionTecnicaDTO atributoParaDocumentacionTecnica : listaDeDocumentacionTecnicaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionTecnicaDAO(atributoParaDocumentacionTecnica));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentacionVehicularDAO> toDocumentacionVehicularDAO(List<DocumentacionVehicularDTO> listaDeDocumentacionVehicularDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentacionVehicularDAO> resultado = new ArrayList<DocumentacionVehicularDAO> (listaDeDocumentacionVehicularDTO.size());
		
		for(DocumentacionVehicularDTO atributoParaDocumentacionVehicular : listaDeDocumentacionVehicularDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionVehicularDAO(atributoParaDocumentacionVehicular));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoComercialConEntregaDAO> toDocumentoComercialConEntregaDAO(List<DocumentoComercialConEntregaDTO> listaDeDocumentoComercialConEntregaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoComercialConEntregaDAO> resultado = new ArrayList<DocumentoComercialConEntregaDAO> (listaDeDocumentoComercialConEntregaDTO.size());
		
		for(DocumentoComercialConEntregaDTO atributoParaDocumentoComercialConEntrega : listaDeDocumentoComercialConEntregaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoComercialConEntregaDAO(atributoParaDocumentoComercialConEntrega));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoInternoDAO> toDocumentoInternoDAO(List<DocumentoInternoDTO> listaDeDocumentoInternoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoInternoDAO> resultado = new ArrayList<DocumentoInternoDAO> (listaDeDocumentoInternoDTO.size());
		
		for(DocumentoInternoDTO atributoParaDocumentoInterno : listaDeDocumentoInternoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoDAO(atributoParaDocumentoInterno));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoInternoConReceptorDAO> toDocumentoInternoConReceptorDAO(List<DocumentoInternoConReceptorDTO> listaDeDocumentoInternoConReceptorDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoInternoConReceptorDAO> resultado = new ArrayList<DocumentoInternoConReceptorDAO> (listaDeDocumentoInternoConReceptorDTO.size());
		
		for(DocumentoInternoConReceptorDTO atributoParaDocumentoInternoConReceptor : listaDeDocumentoInternoConReceptorDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoConReceptorDAO(atributoParaDocumentoInternoConReceptor));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoInternoGenericoDAO> toDocumentoInternoGenericoDAO(List<DocumentoInternoGenericoDTO> listaDeDocumentoInternoGenericoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoInternoGenericoDAO> resultado = new ArrayList<DocumentoInternoGenericoDAO> (listaDeDocumentoInternoGenericoDTO.size());
		
		for(DocumentoInternoGenericoDTO atributoParaDocumentoInternoGenerico : listaDeDocumentoInternoGenericoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoGenericoDAO(atributoParaDocumentoInternoGenerico));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<EstudioAcademicoDAO> toEstudioAcademicoDAO(List<EstudioAcademicoDTO> listaDeEstudioAcademicoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<EstudioAcademicoDAO> resultado = new ArrayList<EstudioAcademicoDAO> (listaDeEstudioAcademicoDTO.size());
		
		for(EstudioAcademicoDTO atributoParaEstudioAcademico : listaDeEstudioAcademicoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioAcademicoDAO(atributoParaEstudioAcademico));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<EstudioClinicoDAO> toEstudioClinicoDAO(List<EstudioClinicoDTO> listaDeEstudioClinicoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<EstudioClinicoDAO> resultado = new ArrayList<EstudioClinicoDAO> (listaDeEstudioClinicoDTO.size());
		
		for(EstudioClinicoDTO atributoParaEstudioClinico : listaDeEstudioClinicoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioClinicoDAO(atributoParaEstudioClinico));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ExtractoBancarioDAO> toExtractoBancarioDAO(List<ExtractoBancarioDTO> listaDeExtractoBancarioDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ExtractoBancarioDAO> resultado = new ArrayList<ExtractoBancarioDAO> (listaDeExtractoBancarioDTO.size());
		
		for(ExtractoBancarioDTO atributoParaExtractoBancario : listaDeExtractoBancarioDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toExtractoBancarioDAO(atributoParaExtractoBancario));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<HojaDeRutaDAO> toHojaDeRutaDAO(List<HojaDeRutaDTO> listaDeHojaDeRutaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<HojaDeRutaDAO> resultado = new ArrayList<HojaDeRutaDAO> (listaDeHojaDeRutaDTO.size());
		
		for(HojaDeRutaDTO atributoParaHojaDeRuta : listaDeHojaDeRutaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHojaDeRutaDAO(atributoParaHojaDeRuta));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<LiquidacionDeHaberesDAO> toLiquidacionDeHaberesDAO(List<LiquidacionDeHaberesDTO> listaDeLiquidacionDeHaberesDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<LiquidacionDeHaberesDAO> resultado = new ArrayList<LiquidacionDeHaberesDAO> (listaDeLiquidacionDeHaberesDTO.size());
		
		for(LiquidacionDeHaberesDTO atributoParaLiquidacionDeHaberes : listaDeLiquidacionDeHaberesDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeHaberesDAO(atributoParaLiquidacionDeHaberes));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<LiquidacionDeImpuestoParticularDAO> toLiquidacionDeImpuestoParticularDAO(List<LiquidacionDeImpuestoParticularDTO> listaDeLiquidacionDeImpuestoParticularDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<LiquidacionDeImpuestoParticularDAO> resultado = new ArrayList<LiquidacionDeImpuestoParticularDAO> (listaDeLiquidacionDeImpuestoParticularDTO.size());
		
		for(LiquidacionDeImpuestoParticularDTO atributoParaLiquidacionDeImpuestoParticular : listaDeLiquidacionDeImpuestoParticularDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoParticularDAO(atributoParaLiquidacionDeImpuestoParticular));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<LoteDePagoDAO> toLoteDePagoDAO(List<LoteDePagoDTO> listaDeLoteDePagoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<LoteDePagoDAO> resultado = new ArrayList<LoteDePagoDAO> (listaDeLoteDePagoDTO.size());
		
		for(LoteDePagoDTO atributoParaLoteDePago : listaDeLoteDePagoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLoteDePagoDAO(atributoParaLoteDePago));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<MontoAsociadoInternoDAO> toMontoAsociadoInternoDAO(List<MontoAsociadoInternoDTO> listaDeMontoAsociadoInternoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<MontoAsociadoInternoDAO> resultado = new ArrayList<MontoAsociadoInternoDAO> (listaDeMontoAsociadoInternoDTO.size());
		
		for(MontoAsociadoInternoDTO atributoParaMontoAsociadoInterno : listaDeMontoAsociadoInternoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoInternoDAO(atributoParaMontoAsociadoInterno));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeDesechoDAO> toOrdenDeDesechoDAO(List<OrdenDeDesechoDTO> listaDeOrdenDeDesechoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeDesechoDAO> resultado = new ArrayList<OrdenDeDesechoDAO> (listaDeOrdenDeDesechoDTO.size());
		
		for(OrdenDeDesechoDTO atributoParaOrdenDeDesecho : listaDeOrdenDeDesechoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeDesechoDAO(atributoParaOrdenDeDesecho));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeTallerDAO> toOrdenDeTallerDAO(List<OrdenDeTallerDTO> listaDeOrdenDeTallerDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeTallerDAO> resultado = new ArrayList<OrdenDeTallerDAO> (listaDeOrdenDeTallerDTO.size());
		
		for(OrdenDeTallerDTO atributoParaOrdenDeTaller : listaDeOrdenDeTallerDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerDAO(atributoParaOrdenDeTaller));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeTallerParaVehiculoDAO> toOrdenDeTallerParaVehiculoDAO(List<OrdenDeTallerParaVehiculoDTO> listaDeOrdenDeTallerParaVehiculoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeTallerParaVehiculoDAO> resultado = new ArrayList<OrdenDeTallerParaVehiculoDAO> (listaDeOrdenDeTallerParaVehiculoDTO.size());
		
		for(OrdenDeTallerParaVehiculoDTO atributoParaOrdenDeTallerParaVehiculo : listaDeOrdenDeTallerParaVehiculoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerParaVehiculoDAO(atributoParaOrdenDeTallerParaVehiculo));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeTrabajoDAO> toOrdenDeTrabajoDAO(List<OrdenDeTrabajoDTO> listaDeOrdenDeTrabajoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeTrabajoDAO> resultado = new ArrayList<OrdenDeTrabajoDAO> (listaDeOrdenDeTrabajoDTO.size());
		
		for(OrdenDeTrabajoDTO atributoParaOrdenDeTrabajo : listaDeOrdenDeTrabajoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTrabajoDAO(atributoParaOrdenDeTrabajo));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<PlantillaDeCartaDocumentoDAO> toPlantillaDeCartaDocumentoDAO(List<PlantillaDeCartaDocumentoDTO> listaDePlantillaDeCartaDocumentoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<PlantillaDeCartaDocumentoDAO> resultado = new ArrayList<PlantillaDeCartaDocumentoDAO> (listaDePlantillaDeCartaDocumentoDTO.size());
		
		for(PlantillaDeCartaDocumentoDTO atributoParaPlantillaDeCartaDocumento : listaDePlantillaDeCartaDocumentoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeCartaDocumentoDAO(atributoParaPlantillaDeCartaDocumento));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<PrestamoPersonalDAO> toPrestamoPersonalDAO(List<PrestamoPersonalDTO> listaDePrestamoPersonalDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<PrestamoPersonalDAO> resultado = new ArrayList<PrestamoPersonalDAO> (listaDePrestamoPersonalDTO.size());
		
		for(PrestamoPersonalDTO atributoParaPrestamoPersonal : listaDePrestamoPersonalDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrestamoPersonalDAO(atributoParaPrestamoPersonal));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> toReciboDeAporteDeValoresDePeriodoDeCajaDAO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> (listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.size());
		
		for(ReciboDeAporteDeValoresDePeriodoDeCajaDTO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja : listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeAporteDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> toReciboDeCierreDePeriodoDeCajaDAO(List<ReciboDeCierreDePeriodoDeCajaDTO> listaDeReciboDeCierreDePeriodoDeCajaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> resultado = new ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> (listaDeReciboDeCierreDePeriodoDeCajaDTO.size());
		
		for(ReciboDeCierreDePeriodoDeCajaDTO atributoParaReciboDeCierreDePeriodoDeCaja : listaDeReciboDeCierreDePeriodoDeCajaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeCierreDePeriodoDeCajaDAO(atributoParaReciboDeCierreDePeriodoDeCaja));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ReciboDeMovimientoDeValoresDAO> toReciboDeMovimientoDeValoresDAO(List<ReciboDeMovimientoDeValoresDTO> listaDeReciboDeMovimientoDeValoresDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ReciboDeMovimientoDeValoresDAO> resultado = new ArrayList<ReciboDeMovimientoDeValoresDAO> (listaDeReciboDeMovimientoDeValoresDTO.size());
		
		for(ReciboDeMovimientoDeValoresDTO atributoParaReciboDeMovimientoDeValores : listaDeReciboDeMovimientoDeValoresDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeMovimientoDeValoresDAO(atributoParaReciboDeMovimientoDeValores));
		}
		
		
		return resultado;
		
	}
}
