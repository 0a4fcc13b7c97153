package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Methods that convert lists of DTO objects into lists of DAO objects, delegating
// each element to the single-object converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public GeneradorDeEntidadDTOAEntidadDAOConListas(GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO) {
		this.generadorDeEntidadDTOAEntidadDAO = generadorDeEntidadDTOAEntidadDAO;	
	}



	/*
	 * Lista de AgrupacionDeElementosDeVentaDAO 
	 */

	public ArrayList<AgrupacionDeElementosDeVentaDAO> toAgrupacionDeElementosDeVentaDAO (List<AgrupacionDeElementosDeVentaDTO> listaDeAgrupacionDeElementosDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeElementosDeVentaDAO> resultado = new ArrayList<AgrupacionDeElementosDeVentaDAO>(listaDeAgrupacionDeElementosDeVentaDTO.size()); 

		for  (AgrupacionDeElementosDeVentaDTO atributoParaAgrupacionDeElementosDeVenta : listaDeAgrupacionDeElementosDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeElementosDeVentaDAO(atributoParaAgrupacionDeElementosDeVenta));

		return resultado;

	}


	/*
	 * Lista de ArticuloDAO 
	 */

	public ArrayList<ArticuloDAO> toArticuloDAO (List<ArticuloDTO> listaDeArticuloDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloDAO> resultado = new ArrayList<ArticuloDAO>(listaDeArticuloDTO.size()); 

		for  (ArticuloDTO atributoParaArticulo : listaDeArticuloDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloDAO(atributoParaArticulo));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadAsociadaDAO 
	 */

	public ArrayList<ArticuloConCantidadAsociadaDAO> toArticuloConCantidadAsociadaDAO (List<ArticuloConCantidadAsociadaDTO> listaDeArticuloConCantidadAsociadaDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadAsociadaDAO> resultado = new ArrayList<ArticuloConCantidadAsociadaDAO>(listaDeArticuloConCantidadAsociadaDTO.size()); 

		for  (ArticuloConCantidadAsociadaDTO atributoParaArticuloConCantidadAsociada : listaDeArticuloConCantidadAsociadaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadAsociadaDAO(atributoParaArticuloConCantidadAsociada));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadDepositoYLoteAsociadoDAO 
	 */

	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO> toArticuloConCantidadDepositoYLoteAsociadoDAO (List<ArticuloConCantidadDepositoYLoteAsociadoDTO> listaDeArticuloConCantidadDepositoYLoteAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO>(listaDeArticuloConCantidadDepositoYLoteAsociadoDTO.size()); 

		for  (ArticuloConCantidadDepositoYLoteAsociadoDTO atributoParaArticuloConCantidadDepositoYLoteAsociado : listaDeArticuloConCantidadDepositoYLoteAsociadoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadDepositoYLoteAsociadoDAO(atributoParaArticuloConCantidadDepositoYLoteAsociado));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadYDepositoAsociadoDAO 
	 */

	public ArrayList<ArticuloConCantidadYDepositoAsociadoDAO> toArticuloConCantidadYDepositoAsociadoDAO (List<ArticuloConCantidadYDepositoAsociadoDTO> listaDeArticuloConCantidadYDepositoAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadYDepositoAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadYDepositoAsociadoDAO>(listaDeArticuloConCantidadYDepositoAsociadoDTO.size()); 

		for  (ArticuloConCantidadYDepositoAsociadoDTO atributoParaArticuloConCantidadYDepositoAsociado : listaDeArticuloConCantidadYDepositoAsociadoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadYDepositoAsociadoDAO(atributoParaArticuloConCantidadYDepositoAsociado));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadYLoteAsociadoDAO 
	 */

	public ArrayList<ArticuloConCantidadYLoteAsociadoDAO> toArticuloConCantidadYLoteAsociadoDAO (List<ArticuloConCantidadYLoteAsociadoDTO> listaDeArticuloConCantidadYLoteAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadYLoteAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadYLoteAsociadoDAO>(listaDeArticuloConCantidadYLoteAsociadoDTO.size()); 

		for  (ArticuloConCantidadYLoteAsociadoDTO atributoParaArticuloConCantidadYLoteAsociado : listaDeArticuloConCantidadYLoteAsociadoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadYLoteAsociadoDAO(atributoParaArticuloConCantidadYLoteAsociado));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCargaDAO 
	 */

	public ArrayList<ArticuloConCargaDAO> toArticuloConCargaDAO (List<ArticuloConCargaDTO> listaDeArticuloConCargaDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCargaDAO> resultado = new ArrayList<ArticuloConCargaDAO>(listaDeArticuloConCargaDTO.size()); 

		for  (ArticuloConCargaDTO atributoParaArticuloConCarga : listaDeArticuloConCargaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCargaDAO(atributoParaArticuloConCarga));

		return resultado;

	}


	/*
	 * Lista de CaracteristicaDAO 
	 */

	public ArrayList<CaracteristicaDAO> toCaracteristicaDAO (List<CaracteristicaDTO> listaDeCaracteristicaDTO) throws ExcepcionDeConversacion{
		ArrayList<CaracteristicaDAO> resultado = new ArrayList<CaracteristicaDAO>(listaDeCaracteristicaDTO.size()); 

		for  (CaracteristicaDTO atributoParaCaracteristica : listaDeCaracteristicaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCaracteristicaDAO(atributoParaCaracteristica));

		return resultado;

	}


	/*
	 * Lista de ColorDAO 
	 */

	public ArrayList<ColorDAO> toColorDAO (List<ColorDTO> listaDeColorDTO) throws ExcepcionDeConversacion{
		ArrayList<ColorDAO> resultado = new ArrayList<ColorDAO>(listaDeColorDTO.size()); 

		for  (ColorDTO atributoParaColor : listaDeColorDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toColorDAO(atributoParaColor));

		return resultado;

	}


	/*
	 * Lista de ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO 
	 */

	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO (List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>(listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.size()); 

		for  (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica : listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica));

		return resultado;

	}


	/*
	 * Lista de LineaDeElementoDeVentaDAO 
	 */

	public ArrayList<LineaDeElementoDeVentaDAO> toLineaDeElementoDeVentaDAO (List<LineaDeElementoDeVentaDTO> listaDeLineaDeElementoDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<LineaDeElementoDeVentaDAO> resultado = new ArrayList<LineaDeElementoDeVentaDAO>(listaDeLineaDeElementoDeVentaDTO.size()); 

		for  (LineaDeElementoDeVentaDTO atributoParaLineaDeElementoDeVenta : listaDeLineaDeElementoDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLineaDeElementoDeVentaDAO(atributoParaLineaDeElementoDeVenta));

		return resultado;

	}


	/*
	 * Lista de OrigenDeElementoDeVentaDAO 
	 */

	public ArrayList<OrigenDeElementoDeVentaDAO> toOrigenDeElementoDeVentaDAO (List<OrigenDeElementoDeVentaDTO> listaDeOrigenDeElementoDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<OrigenDeElementoDeVentaDAO> resultado = new ArrayList<OrigenDeElementoDeVentaDAO>(listaDeOrigenDeElementoDeVentaDTO.size()); 

		for  (OrigenDeElementoDeVentaDTO atributoParaOrigenDeElementoDeVenta : listaDeOrigenDeElementoDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrigenDeElementoDeVentaDAO(atributoParaOrigenDeElementoDeVenta));

		return resultado;

	}


	/*
	 * Lista de PorcentajeDeDescuentoParaComprasDAO 
	 */

	public ArrayList<PorcentajeDeDescuentoParaComprasDAO> toPorcentajeDeDescuentoParaComprasDAO (List<PorcentajeDeDescuentoParaComprasDTO> listaDePorcentajeDeDescuentoParaComprasDTO) throws ExcepcionDeConversacion{
		ArrayList<PorcentajeDeDescuentoParaComprasDAO> resultado = new ArrayList<PorcentajeDeDescuentoParaComprasDAO>(listaDePorcentajeDeDescuentoParaComprasDTO.size()); 

		for  (PorcentajeDeDescuentoParaComprasDTO atributoParaPorcentajeDeDescuentoParaCompras : listaDePorcentajeDeDescuentoParaComprasDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeDescuentoParaComprasDAO(atributoParaPorcentajeDeDescuentoParaCompras));

		return resultado;

	}


	/*
	 * Lista de PorcentajeDeDescuentoParaVentasDAO 
	 */

	public ArrayList<PorcentajeDeDescuentoParaVentasDAO> toPorcentajeDeDescuentoParaVentasDAO (List<PorcentajeDeDescuentoParaVentasDTO> listaDePorcentajeDeDescuentoParaVentasDTO) throws ExcepcionDeConversacion{
		ArrayList<PorcentajeDeDescuentoParaVentasDAO> resultado = new ArrayList<PorcentajeDeDescuentoParaVentasDAO>(listaDePorcentajeDeDescuentoParaVentasDTO.size()); 

		for  (PorcentajeDeDescuentoParaVentasDTO atributoParaPorcentajeDeDescuentoParaVentas : listaDePorcentajeDeDescuentoParaVentasDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeDescuentoParaVentasDAO(atributoParaPorcentajeDeDescuentoParaVentas));

		return resultado;

	}


	/*
	 * Lista de TalleDAO 
	 */

	public ArrayList<TalleDAO> toTalleDAO (List<TalleDTO> listaDeTalleDTO) throws ExcepcionDeConversacion{
		ArrayList<TalleDAO> resultado = new ArrayList<TalleDAO>(listaDeTalleDTO.size()); 

		for  (TalleDTO atributoParaTalle : listaDeTalleDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTalleDAO(atributoParaTalle));

		return resultado;

	}


	/*
	 * Lista de TipoDeCaracteristicaDAO 
	 */

	public ArrayList<TipoDeCaracteristicaDAO> toTipoDeCaracteristicaDAO (List<TipoDeCaracteristicaDTO> listaDeTipoDeCaracteristicaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeCaracteristicaDAO> resultado = new ArrayList<TipoDeCaracteristicaDAO>(listaDeTipoDeCaracteristicaDTO.size()); 

		for  (TipoDeCaracteristicaDTO atributoParaTipoDeCaracteristica : listaDeTipoDeCaracteristicaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCaracteristicaDAO(atributoParaTipoDeCaracteristica));

		return resultado;

	}


	/*
	 * Lista de TipoDeCargaDAO 
	 */

	public ArrayList<TipoDeCargaDAO> toTipoDeCargaDAO (List<TipoDeCargaDTO> listaDeTipoDeCargaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeCargaDAO> resultado = new ArrayList<TipoDeCargaDAO>(listaDeTipoDeCargaDTO.size()); 

		for  (TipoDeCargaDTO atributoParaTipoDeCarga : listaDeTipoDeCargaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCargaDAO(atributoParaTipoDeCarga));

		return resultado;

	}


	/*
	 * Lista de TipoDePorcentajeDeDescuentoDAO 
	 */

	public ArrayList<TipoDePorcentajeDeDescuentoDAO> toTipoDePorcentajeDeDescuentoDAO (List<TipoDePorcentajeDeDescuentoDTO> listaDeTipoDePorcentajeDeDescuentoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDePorcentajeDeDescuentoDAO> resultado = new ArrayList<TipoDePorcentajeDeDescuentoDAO>(listaDeTipoDePorcentajeDeDescuentoDTO.size()); 

		for  (TipoDePorcentajeDeDescuentoDTO atributoParaTipoDePorcentajeDeDescuento : listaDeTipoDePorcentajeDeDescuentoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePorcentajeDeDescuentoDAO(atributoParaTipoDePorcentajeDeDescuento));

		return resultado;

	}


	/*
	 * Lista de VarianteDAO 
	 */

	public ArrayList<VarianteDAO> toVarianteDAO (List<VarianteDTO> listaDeVarianteDTO) throws ExcepcionDeConversacion{
		ArrayList<VarianteDAO> resultado = new ArrayList<VarianteDAO>(listaDeVarianteDTO.size()); 

		for  (VarianteDTO atributoParaVariante : listaDeVarianteDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toVarianteDAO(atributoParaVariante));

		return resultado;

	}


	/*
	 * Lista de BienDeUsoDAO 
	 */

	public ArrayList<BienDeUsoDAO> toBienDeUsoDAO (List<BienDeUsoDTO> listaDeBienDeUsoDTO) throws ExcepcionDeConversacion{
		ArrayList<BienDeUsoDAO> resultado = new ArrayList<BienDeUsoDAO>(listaDeBienDeUsoDTO.size()); 

		for  (BienDeUsoDTO atributoParaBienDeUso : listaDeBienDeUsoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBienDeUsoDAO(atributoParaBienDeUso));

		return resultado;

	}


	/*
	 * Lista de CargaDAO 
	 */

	public ArrayList<CargaDAO> toCargaDAO (List<CargaDTO> listaDeCargaDTO) throws ExcepcionDeConversacion{
		ArrayList<CargaDAO> resultado = new ArrayList<CargaDAO>(listaDeCargaDTO.size()); 

		for  (CargaDTO atributoParaCarga : listaDeCargaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCargaDAO(atributoParaCarga));

		return resultado;

	}


	/*
	 * Lista de CodificacionDeElementoDeVentaDAO 
	 */

	public ArrayList<CodificacionDeElementoDeVentaDAO> toCodificacionDeElementoDeVentaDAO (List<CodificacionDeElementoDeVentaDTO> listaDeCodificacionDeElementoDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<CodificacionDeElementoDeVentaDAO> resultado = new ArrayList<CodificacionDeElementoDeVentaDAO>(listaDeCodificacionDeElementoDeVentaDTO.size()); 

		for  (CodificacionDeElementoDeVentaDTO atributoParaCodificacionDeElementoDeVenta : listaDeCodificacionDeElementoDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodificacionDeElementoDeVentaDAO(atributoParaCodificacionDeElementoDeVenta));

		return resultado;

	}


	/*
	 * Lista de DescuentoComercialDAO 
	 */

	public ArrayList<DescuentoComercialDAO> toDescuentoComercialDAO (List<DescuentoComercialDTO> listaDeDescuentoComercialDTO) throws ExcepcionDeConversacion{
		ArrayList<DescuentoComercialDAO> resultado = new ArrayList<DescuentoComercialDAO>(listaDeDescuentoComercialDTO.size()); 

		for  (DescuentoComercialDTO atributoParaDescuentoComercial : listaDeDescuentoComercialDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescuentoComercialDAO(atributoParaDescuentoComercial));

		return resultado;

	}


} //Fin de la Clase
