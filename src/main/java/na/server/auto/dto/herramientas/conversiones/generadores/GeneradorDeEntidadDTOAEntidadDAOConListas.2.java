package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, one method per entity type, each delegating
// the element conversion to a shared generator.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

		private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

		public ArrayList<ElementoDeVentaDAO> toElementoDeVentaDAO(final List<ElementoDeVentaDTO> listaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>(listaDeElementoDeVentaDTO.size());
			for (ElementoDeVentaDTO atributoParaElementoDeVenta : listaDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDAO(atributoParaElementoDeVenta));
			return resultado;
		}

		public ArrayList<ElementoDeVentaOnlineDAO> toElementoDeVentaOnlineDAO(final List<ElementoDeVentaOnlineDTO> listaDeElementoDeVentaOnlineDTO) throws ExcepcionDeConversacion {
			ArrayList<ElementoDeVentaOnlineDAO> resultado = new ArrayList<ElementoDeVentaOnlineDAO>(listaDeElementoDeVentaOnlineDTO.size());
			for (ElementoDeVentaOnlineDTO atributoParaElementoDeVentaOnline : listaDeElementoDeVentaOnlineDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaOnlineDAO(atributoParaElementoDeVentaOnline));
			return resultado;
		}

		public ArrayList<EntregaDePublicacionOnlineDAO> toEntregaDePublicacionOnlineDAO(final List<EntregaDePublicacionOnlineDTO> listaDeEntregaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
			ArrayList<EntregaDePublicacionOnlineDAO> resultado = new ArrayList<EntregaDePublicacionOnlineDAO>(listaDeEntregaDePublicacionOnlineDTO.size());
			for (EntregaDePublicacionOnlineDTO atributoParaEntregaDePublicacionOnline : listaDeEntregaDePublicacionOnlineDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntregaDePublicacionOnlineDAO(atributoParaEntregaDePublicacionOnline));
			return resultado;
		}

		public ArrayList<EtapaDeProduccionDAO> toEtapaDeProduccionDAO(final List<EtapaDeProduccionDTO> listaDeEtapaDeProduccionDTO) throws ExcepcionDeConversacion {
			ArrayList<EtapaDeProduccionDAO> resultado = new ArrayList<EtapaDeProduccionDAO>(listaDeEtapaDeProduccionDTO.size());
			for (EtapaDeProduccionDTO atributoParaEtapaDeProduccion : listaDeEtapaDeProduccionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtapaDeProduccionDAO(atributoParaEtapaDeProduccion));
			return resultado;
		}

		public ArrayList<FamiliaDeElementoDeVentaDAO> toFamiliaDeElementoDeVentaDAO(final List<FamiliaDeElementoDeVentaDTO> listaDeFamiliaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<FamiliaDeElementoDeVentaDAO> resultado = new ArrayList<FamiliaDeElementoDeVentaDAO>(listaDeFamiliaDeElementoDeVentaDTO.size());
			for (FamiliaDeElementoDeVentaDTO atributoParaFamiliaDeElementoDeVenta : listaDeFamiliaDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toFamiliaDeElementoDeVentaDAO(atributoParaFamiliaDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> toHistoricoDeCompraDeElementoDeVentaDAO(final List<HistoricoDeCompraDeElementoDeVentaDTO> listaDeHistoricoDeCompraDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeCompraDeElementoDeVentaDAO>(listaDeHistoricoDeCompraDeElementoDeVentaDTO.size());
			for (HistoricoDeCompraDeElementoDeVentaDTO atributoParaHistoricoDeCompraDeElementoDeVenta : listaDeHistoricoDeCompraDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeCompraDeElementoDeVentaDAO(atributoParaHistoricoDeCompraDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<HistoricoDeElementoDeVentaDAO> toHistoricoDeElementoDeVentaDAO(final List<HistoricoDeElementoDeVentaDTO> listaDeHistoricoDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<HistoricoDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeElementoDeVentaDAO>(listaDeHistoricoDeElementoDeVentaDTO.size());
			for (HistoricoDeElementoDeVentaDTO atributoParaHistoricoDeElementoDeVenta : listaDeHistoricoDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeElementoDeVentaDAO(atributoParaHistoricoDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<BandejaDeInstrumentacionDAO> toBandejaDeInstrumentacionDAO(final List<BandejaDeInstrumentacionDTO> listaDeBandejaDeInstrumentacionDTO) throws ExcepcionDeConversacion {
			ArrayList<BandejaDeInstrumentacionDAO> resultado = new ArrayList<BandejaDeInstrumentacionDAO>(listaDeBandejaDeInstrumentacionDTO.size());
			for (BandejaDeInstrumentacionDTO atributoParaBandejaDeInstrumentacion : listaDeBandejaDeInstrumentacionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toBandejaDeInstrumentacionDAO(atributoParaBandejaDeInstrumentacion));
			return resultado;
		}

		public ArrayList<EquipoDeInstrumentacionDAO> toEquipoDeInstrumentacionDAO(final List<EquipoDeInstrumentacionDTO> listaDeEquipoDeInstrumentacionDTO) throws ExcepcionDeConversacion {
			ArrayList<EquipoDeInstrumentacionDAO> resultado = new ArrayList<EquipoDeInstrumentacionDAO>(listaDeEquipoDeInstrumentacionDTO.size());
			for (EquipoDeInstrumentacionDTO atributoParaEquipoDeInstrumentacion : listaDeEquipoDeInstrumentacionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeInstrumentacionDAO(atributoParaEquipoDeInstrumentacion));
			return resultado;
		}

		public ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> toPrototipoDeBandejaDeInstrumentacionDAO(final List<PrototipoDeBandejaDeInstrumentacionDTO> listaDePrototipoDeBandejaDeInstrumentacionDTO) throws ExcepcionDeConversacion {
			ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> resultado = new ArrayList<PrototipoDeBandejaDeInstrumentacionDAO>(listaDePrototipoDeBandejaDeInstrumentacionDTO.size());
			for (PrototipoDeBandejaDeInstrumentacionDTO atributoParaPrototipoDeBandejaDeInstrumentacion : listaDePrototipoDeBandejaDeInstrumentacionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrototipoDeBandejaDeInstrumentacionDAO(atributoParaPrototipoDeBandejaDeInstrumentacion));
			return resultado;
		}

		public ArrayList<MarcaDAO> toMarcaDAO(final List<MarcaDTO> listaDeMarcaDTO) throws ExcepcionDeConversacion {
			ArrayList<MarcaDAO> resultado = new ArrayList<MarcaDAO>(listaDeMarcaDTO.size());
			for (MarcaDTO atributoParaMarca : listaDeMarcaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarcaDAO(atributoParaMarca));
			return resultado;
		}

		public ArrayList<MatafuegoDAO> toMatafuegoDAO(final List<MatafuegoDTO> listaDeMatafuegoDTO) throws ExcepcionDeConversacion {
			ArrayList<MatafuegoDAO> resultado = new ArrayList<MatafuegoDAO>(listaDeMatafuegoDTO.size());
			for (MatafuegoDTO atributoParaMatafuego : listaDeMatafuegoDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toMatafuegoDAO(atributoParaMatafuego));
			return resultado;
		}

		public ArrayList<ProductoManufacturadoDAO> toProductoManufacturadoDAO(final List<ProductoManufacturadoDTO> listaDeProductoManufacturadoDTO) throws ExcepcionDeConversacion {
			ArrayList<ProductoManufacturadoDAO> resultado = new ArrayList<ProductoManufacturadoDAO>(listaDeProductoManufacturadoDTO.size());
			for (ProductoManufacturadoDTO atributoParaProductoManufacturado : listaDeProductoManufacturadoDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toProductoManufacturadoDAO(atributoParaProductoManufacturado));
			return resultado;
		}

		public ArrayList<ProporcionDAO> toProporcionDAO(final List<ProporcionDTO> listaDeProporcionDTO) throws ExcepcionDeConversacion {
			ArrayList<ProporcionDAO> resultado = new ArrayList<ProporcionDAO>(listaDeProporcionDTO.size());
			for (ProporcionDTO atributoParaProporcion : listaDeProporcionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDAO(atributoParaProporcion));
			return resultado;
		}

		public ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> toProporcionPorTipoDeElementoDeVentaDAO(final List<ProporcionPorTipoDeElementoDeVentaDTO> listaDeProporcionPorTipoDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> resultado = new ArrayList<ProporcionPorTipoDeElementoDeVentaDAO>(listaDeProporcionPorTipoDeElementoDeVentaDTO.size());
			for (ProporcionPorTipoDeElementoDeVentaDTO atributoParaProporcionPorTipoDeElementoDeVenta : listaDeProporcionPorTipoDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionPorTipoDeElementoDeVentaDAO(atributoParaProporcionPorTipoDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<RubroDAO> toRubroDAO(final List<RubroDTO> listaDeRubroDTO) throws ExcepcionDeConversacion {
			ArrayList<RubroDAO> resultado = new ArrayList<RubroDAO>(listaDeRubroDTO.size());
			for (RubroDTO atributoParaRubro : listaDeRubroDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDAO(atributoParaRubro));
			return resultado;
		}

		public ArrayList<ServicioDAO> toServicioDAO(final List<ServicioDTO> listaDeServicioDTO) throws ExcepcionDeConversacion {
			ArrayList<ServicioDAO> resultado = new ArrayList<ServicioDAO>(listaDeServicioDTO.size());
			for (ServicioDTO atributoParaServicio : listaDeServicioDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toServicioDAO(atributoParaServicio));
			return resultado;
		}

		public ArrayList<TipoDeElementoDeVentaDAO> toTipoDeElementoDeVentaDAO(final List<TipoDeElementoDeVentaDTO> listaDeTipoDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<TipoDeElementoDeVentaDAO> resultado = new ArrayList<TipoDeElementoDeVentaDAO>(listaDeTipoDeElementoDeVentaDTO.size());
			for (TipoDeElementoDeVentaDTO atributoParaTipoDeElementoDeVenta : listaDeTipoDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeElementoDeVentaDAO(atributoParaTipoDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<TipoDeProporcionDAO> toTipoDeProporcionDAO(final List<TipoDeProporcionDTO> listaDeTipoDeProporcionDTO) throws ExcepcionDeConversacion {
			ArrayList<TipoDeProporcionDAO> resultado = new ArrayList<TipoDeProporcionDAO>(listaDeTipoDeProporcionDTO.size());
			for (TipoDeProporcionDTO atributoParaTipoDeProporcion : listaDeTipoDeProporcionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProporcionDAO(atributoParaTipoDeProporcion));
			return resultado;
		}

		public ArrayList<TipoDeDescuentoComercialDAO> toTipoDeDescuentoComercialDAO(final List<TipoDeDescuentoComercialDTO> listaDeTipoDeDescuentoComercialDTO) throws ExcepcionDeConversacion {
			ArrayList<TipoDeDescuentoComercialDAO> resultado = new ArrayList<TipoDeDescuentoComercialDAO>(listaDeTipoDeDescuentoComercialDTO.size());
			for (TipoDeDescuentoComercialDTO atributoParaTipoDeDescuentoComercial : listaDeTipoDeDescuentoComercialDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDescuentoComercialDAO(atributoParaTipoDeDescuentoComercial));
			return resultado;
		}

		public ArrayList<UnidadDeMedidaDAO> toUnidadDeMedidaDAO(final List<UnidadDeMedidaDTO> listaDeUnidadDeMedidaDTO) throws ExcepcionDeConversacion {
			ArrayList<UnidadDeMedidaDAO> resultado = new ArrayList<UnidadDeMedidaDAO>(listaDeUnidadDeMedidaDTO.size());
			for (UnidadDeMedidaDTO atributoParaUnidadDeMedida : listaDeUnidadDeMedidaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toUnidadDeMedidaDAO(atributoParaUnidadDeMedida));
			return resultado;
		}

		public ArrayList<AuditoriaDAO> toAuditoriaDAO(final List<AuditoriaDTO> listaDeAuditoriaDTO) throws ExcepcionDeConversacion {
			ArrayList<AuditoriaDAO> resultado = new ArrayList<AuditoriaDAO>(listaDeAuditoriaDTO.size());
			for (AuditoriaDTO atributoParaAuditoria : listaDeAuditoriaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDAO(atributoParaAuditoria));
			return resultado;
		}

		public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> toAuditoriaDeCambioDeClaveDeUsuarioDAO(final List<AuditoriaDeCambioDeClaveDeUsuarioDTO> listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO) throws ExcepcionDeConversacion {
			ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> resultado = new ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO>(listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.size());
			for (AuditoriaDeCambioDeClaveDeUsuarioDTO atributoParaAuditoriaDeCambioDeClaveDeUsuario : listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeClaveDeUsuarioDAO(atributoParaAuditoriaDeCambioDeClaveDeUsuario));
			return resultado;
		}

		public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(final List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) throws ExcepcionDeConversacion {
			ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> resultado = new ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO>(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.size());
			for (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario : listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario));
			return resultado;
		}

}
