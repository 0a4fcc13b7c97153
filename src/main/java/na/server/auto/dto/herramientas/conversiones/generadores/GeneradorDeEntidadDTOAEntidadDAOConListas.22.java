package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, delegating each element
// to the single-item converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<AporteDeFondoDeReparoDAO> toAporteDeFondoDeReparoDAO(
			List<AporteDeFondoDeReparoDTO> listaDeAporteDeFondoDeReparoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AporteDeFondoDeReparoDAO> resultado = new ArrayList<AporteDeFondoDeReparoDAO>(
				listaDeAporteDeFondoDeReparoDTO.size());
		for (AporteDeFondoDeReparoDTO atributoParaAporteDeFondoDeReparo : listaDeAporteDeFondoDeReparoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toAporteDeFondoDeReparoDAO(atributoParaAporteDeFondoDeReparo));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> toImputacionDeCompraAUnidadFuncionalDAO(
			List<ImputacionDeCompraAUnidadFuncionalDTO> listaDeImputacionDeCompraAUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> resultado = new ArrayList<ImputacionDeCompraAUnidadFuncionalDAO>(
				listaDeImputacionDeCompraAUnidadFuncionalDTO.size());
		for (ImputacionDeCompraAUnidadFuncionalDTO atributoParaImputacionDeCompraAUnidadFuncional : listaDeImputacionDeCompraAUnidadFuncionalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeCompraAUnidadFuncionalDAO(atributoParaImputacionDeCompraAUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<TipoDeUnidadFuncionalDAO> toTipoDeUnidadFuncionalDAO(
			List<TipoDeUnidadFuncionalDTO> listaDeTipoDeUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeUnidadFuncionalDAO> resultado = new ArrayList<TipoDeUnidadFuncionalDAO>(
				listaDeTipoDeUnidadFuncionalDTO.size());
		for (TipoDeUnidadFuncionalDTO atributoParaTipoDeUnidadFuncional : listaDeTipoDeUnidadFuncionalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTipoDeUnidadFuncionalDAO(atributoParaTipoDeUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<CategoriaDeEdificioDAO> toCategoriaDeEdificioDAO(
			List<CategoriaDeEdificioDTO> listaDeCategoriaDeEdificioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CategoriaDeEdificioDAO> resultado = new ArrayList<CategoriaDeEdificioDAO>(
				listaDeCategoriaDeEdificioDTO.size());
		for (CategoriaDeEdificioDTO atributoParaCategoriaDeEdificio : listaDeCategoriaDeEdificioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toCategoriaDeEdificioDAO(atributoParaCategoriaDeEdificio));
		}
		return resultado;
	}

	public ArrayList<ConsorcioDePropietariosDAO> toConsorcioDePropietariosDAO(
			List<ConsorcioDePropietariosDTO> listaDeConsorcioDePropietariosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConsorcioDePropietariosDAO> resultado = new ArrayList<ConsorcioDePropietariosDAO>(
				listaDeConsorcioDePropietariosDTO.size());
		for (ConsorcioDePropietariosDTO atributoParaConsorcioDePropietarios : listaDeConsorcioDePropietariosDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toConsorcioDePropietariosDAO(atributoParaConsorcioDePropietarios));
		}
		return resultado;
	}

	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> toEstadoDeCuentaDeUnidadFuncionalDAO(
			List<EstadoDeCuentaDeUnidadFuncionalDTO> listaDeEstadoDeCuentaDeUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> resultado = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>(
				listaDeEstadoDeCuentaDeUnidadFuncionalDTO.size());
		for (EstadoDeCuentaDeUnidadFuncionalDTO atributoParaEstadoDeCuentaDeUnidadFuncional : listaDeEstadoDeCuentaDeUnidadFuncionalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEstadoDeCuentaDeUnidadFuncionalDAO(atributoParaEstadoDeCuentaDeUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<FondoDeReparoDeConsorcioDAO> toFondoDeReparoDeConsorcioDAO(
			List<FondoDeReparoDeConsorcioDTO> listaDeFondoDeReparoDeConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<FondoDeReparoDeConsorcioDAO> resultado = new ArrayList<FondoDeReparoDeConsorcioDAO>(
				listaDeFondoDeReparoDeConsorcioDTO.size());
		for (FondoDeReparoDeConsorcioDTO atributoParaFondoDeReparoDeConsorcio : listaDeFondoDeReparoDeConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toFondoDeReparoDeConsorcioDAO(atributoParaFondoDeReparoDeConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeCompraAConsorcioDAO> toImputacionDeCompraAConsorcioDAO(
			List<ImputacionDeCompraAConsorcioDTO> listaDeImputacionDeCompraAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeCompraAConsorcioDAO> resultado = new ArrayList<ImputacionDeCompraAConsorcioDAO>(
				listaDeImputacionDeCompraAConsorcioDTO.size());
		for (ImputacionDeCompraAConsorcioDTO atributoParaImputacionDeCompraAConsorcio : listaDeImputacionDeCompraAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeCompraAConsorcioDAO(atributoParaImputacionDeCompraAConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeImporteAConsorcioDAO> toImputacionDeImporteAConsorcioDAO(
			List<ImputacionDeImporteAConsorcioDTO> listaDeImputacionDeImporteAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeImporteAConsorcioDAO> resultado = new ArrayList<ImputacionDeImporteAConsorcioDAO>(
				listaDeImputacionDeImporteAConsorcioDTO.size());
		for (ImputacionDeImporteAConsorcioDTO atributoParaImputacionDeImporteAConsorcio : listaDeImputacionDeImporteAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeImporteAConsorcioDAO(atributoParaImputacionDeImporteAConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			List<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> listaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> resultado = new ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO>(
				listaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.size());
		for (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio : listaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> toImputacionDeRecursosHumanosAConsorcioDAO(
			List<ImputacionDeRecursosHumanosAConsorcioDTO> listaDeImputacionDeRecursosHumanosAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO>(
				listaDeImputacionDeRecursosHumanosAConsorcioDTO.size());
		for (ImputacionDeRecursosHumanosAConsorcioDTO atributoParaImputacionDeRecursosHumanosAConsorcio : listaDeImputacionDeRecursosHumanosAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeRecursosHumanosAConsorcioDAO(atributoParaImputacionDeRecursosHumanosAConsorcio));
		}
		return resultado;
	}

	public ArrayList<InquilinoDAO> toInquilinoDAO(
			List<InquilinoDTO> listaDeInquilinoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InquilinoDAO> resultado = new ArrayList<InquilinoDAO>(
				listaDeInquilinoDTO.size());
		for (InquilinoDTO atributoParaInquilino : listaDeInquilinoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toInquilinoDAO(atributoParaInquilino));
		}
		return resultado;
	}

	public ArrayList<LiquidacionDeExpensasDAO> toLiquidacionDeExpensasDAO(
			List<LiquidacionDeExpensasDTO> listaDeLiquidacionDeExpensasDTO)
			throws ExcepcionDeConversacion {
		ArrayList<LiquidacionDeExpensasDAO> resultado = new ArrayList<LiquidacionDeExpensasDAO>(
				listaDeLiquidacionDeExpensasDTO.size());
		for (LiquidacionDeExpensasDTO atributoParaLiquidacionDeExpensas : listaDeLiquidacionDeExpensasDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toLiquidacionDeExpensasDAO(atributoParaLiquidacionDeExpensas));
		}
		return resultado;
	}

	public ArrayList<PorcentualDeProrrateoDAO> toPorcentualDeProrrateoDAO(
			List<PorcentualDeProrrateoDTO> listaDePorcentualDeProrrateoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PorcentualDeProrrateoDAO> resultado = new ArrayList<PorcentualDeProrrateoDAO>(
				listaDePorcentualDeProrrateoDTO.size());
		for (PorcentualDeProrrateoDTO atributoParaPorcentualDeProrrateo : listaDePorcentualDeProrrateoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toPorcentualDeProrrateoDAO(atributoParaPorcentualDeProrrateo));
		}
		return resultado;
	}

	public ArrayList<TipoDeFondoDeReparoDAO> toTipoDeFondoDeReparoDAO(
			List<TipoDeFondoDeReparoDTO> listaDeTipoDeFondoDeReparoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeFondoDeReparoDAO> resultado = new ArrayList<TipoDeFondoDeReparoDAO>(
				listaDeTipoDeFondoDeReparoDTO.size());
		for (TipoDeFondoDeReparoDTO atributoParaTipoDeFondoDeReparo : listaDeTipoDeFondoDeReparoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTipoDeFondoDeReparoDAO(atributoParaTipoDeFondoDeReparo));
		}
		return resultado;
	}

	public ArrayList<TipoDeProrrateoDAO> toTipoDeProrrateoDAO(
			List<TipoDeProrrateoDTO> listaDeTipoDeProrrateoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeProrrateoDAO> resultado = new ArrayList<TipoDeProrrateoDAO>(
				listaDeTipoDeProrrateoDTO.size());
		for (TipoDeProrrateoDTO atributoParaTipoDeProrrateo : listaDeTipoDeProrrateoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTipoDeProrrateoDAO(atributoParaTipoDeProrrateo));
		}
		return resultado;
	}

	public ArrayList<TotalPorProrrateoDAO> toTotalPorProrrateoDAO(
			List<TotalPorProrrateoDTO> listaDeTotalPorProrrateoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TotalPorProrrateoDAO> resultado = new ArrayList<TotalPorProrrateoDAO>(
				listaDeTotalPorProrrateoDTO.size());
		for (TotalPorProrrateoDTO atributoParaTotalPorProrrateo : listaDeTotalPorProrrateoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTotalPorProrrateoDAO(atributoParaTotalPorProrrateo));
		}
		return resultado;
	}

	public ArrayList<TotalPorProrrateoPreFijadoDAO> toTotalPorProrrateoPreFijadoDAO(
			List<TotalPorProrrateoPreFijadoDTO> listaDeTotalPorProrrateoPreFijadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TotalPorProrrateoPreFijadoDAO> resultado = new ArrayList<TotalPorProrrateoPreFijadoDAO>(
				listaDeTotalPorProrrateoPreFijadoDTO.size());
		for (TotalPorProrrateoPreFijadoDTO atributoParaTotalPorProrrateoPreFijado : listaDeTotalPorProrrateoPreFijadoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTotalPorProrrateoPreFijadoDAO(atributoParaTotalPorProrrateoPreFijado));
		}
		return resultado;
	}

	public ArrayList<UnidadFuncionalDAO> toUnidadFuncionalDAO(
			List<UnidadFuncionalDTO> listaDeUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<UnidadFuncionalDAO> resultado = new ArrayList<UnidadFuncionalDAO>(
				listaDeUnidadFuncionalDTO.size());
		for (UnidadFuncionalDTO atributoParaUnidadFuncional : listaDeUnidadFuncionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toUnidadFuncionalDAO(atributoParaUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<EstadoDeEventoDeCalendarioDAO> toEstadoDeEventoDeCalendarioDAO(
			List<EstadoDeEventoDeCalendarioDTO> listaDeEstadoDeEventoDeCalendarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeEventoDeCalendarioDAO> resultado = new ArrayList<EstadoDeEventoDeCalendarioDAO>(
				listaDeEstadoDeEventoDeCalendarioDTO.size());
		for (EstadoDeEventoDeCalendarioDTO atributoParaEstadoDeEventoDeCalendario : listaDeEstadoDeEventoDeCalendarioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEstadoDeEventoDeCalendarioDAO(atributoParaEstadoDeEventoDeCalendario));
		}
		return resultado;
	}

	public ArrayList<EventoDeCalendarioPuntualDAO> toEventoDeCalendarioPuntualDAO(
			List<EventoDeCalendarioPuntualDTO> listaDeEventoDeCalendarioPuntualDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoDeCalendarioPuntualDAO> resultado = new ArrayList<EventoDeCalendarioPuntualDAO>(
				listaDeEventoDeCalendarioPuntualDTO.size());
		for (EventoDeCalendarioPuntualDTO atributoParaEventoDeCalendarioPuntual : listaDeEventoDeCalendarioPuntualDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEventoDeCalendarioPuntualDAO(atributoParaEventoDeCalendarioPuntual));
		}
		return resultado;
	}

	public ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> toEventoDeCalendarioPuntualDeDocumentoInternoDAO(
			List<EventoDeCalendarioPuntualDeDocumentoInternoDTO> listaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> resultado = new ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO>(
				listaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.size());
		for (EventoDeCalendarioPuntualDeDocumentoInternoDTO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno : listaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEventoDeCalendarioPuntualDeDocumentoInternoDAO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno));
		}
		return resultado;
	}

}
