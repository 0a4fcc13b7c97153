package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects, one method per entity type,
 * by delegating each element to the single-entity converter held in a field.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;


	public ArrayList<ConexionDeArticuloDAO> toConexionDeArticuloDAO( final List<ConexionDeArticuloDTO> listaDeConexionDeArticuloDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConexionDeArticuloDAO> resultado = new ArrayList<ConexionDeArticuloDAO>( listaDeConexionDeArticuloDTO.size() );
		for( ConexionDeArticuloDTO atributoParaConexionDeArticulo:listaDeConexionDeArticuloDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConexionDeArticuloDAO( atributoParaConexionDeArticulo ) );
		}
		return resultado;
	}

	public ArrayList<RelacionDeArticuloDAO> toRelacionDeArticuloDAO( final List<RelacionDeArticuloDTO> listaDeRelacionDeArticuloDTO ) throws ExcepcionDeConversacion {
		final ArrayList<RelacionDeArticuloDAO> resultado = new ArrayList<RelacionDeArticuloDAO>( listaDeRelacionDeArticuloDTO.size() );
		for( RelacionDeArticuloDTO atributoParaRelacionDeArticulo:listaDeRelacionDeArticuloDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toRelacionDeArticuloDAO( atributoParaRelacionDeArticulo ) );
		}
		return resultado;
	}

	public ArrayList<SimilarDeArticuloDAO> toSimilarDeArticuloDAO( final List<SimilarDeArticuloDTO> listaDeSimilarDeArticuloDTO ) throws ExcepcionDeConversacion {
		final ArrayList<SimilarDeArticuloDAO> resultado = new ArrayList<SimilarDeArticuloDAO>( listaDeSimilarDeArticuloDTO.size() );
		for( SimilarDeArticuloDTO atributoParaSimilarDeArticulo:listaDeSimilarDeArticuloDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toSimilarDeArticuloDAO( atributoParaSimilarDeArticulo ) );
		}
		return resultado;
	}

	public ArrayList<FrecuenciaDeTiempoDAO> toFrecuenciaDeTiempoDAO( final List<FrecuenciaDeTiempoDTO> listaDeFrecuenciaDeTiempoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<FrecuenciaDeTiempoDAO> resultado = new ArrayList<FrecuenciaDeTiempoDAO>( listaDeFrecuenciaDeTiempoDTO.size() );
		for( FrecuenciaDeTiempoDTO atributoParaFrecuenciaDeTiempo:listaDeFrecuenciaDeTiempoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFrecuenciaDeTiempoDAO( atributoParaFrecuenciaDeTiempo ) );
		}
		return resultado;
	}

	public ArrayList<CategoriaDeElementoDeVentaDAO> toCategoriaDeElementoDeVentaDAO( final List<CategoriaDeElementoDeVentaDTO> listaDeCategoriaDeElementoDeVentaDTO ) throws ExcepcionDeConversacion {
		final ArrayList<CategoriaDeElementoDeVentaDAO> resultado = new ArrayList<CategoriaDeElementoDeVentaDAO>( listaDeCategoriaDeElementoDeVentaDTO.size() );
		for( CategoriaDeElementoDeVentaDTO atributoParaCategoriaDeElementoDeVenta:listaDeCategoriaDeElementoDeVentaDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCategoriaDeElementoDeVentaDAO( atributoParaCategoriaDeElementoDeVenta ) );
		}
		return resultado;
	}

	public ArrayList<CompraOnlineDAO> toCompraOnlineDAO( final List<CompraOnlineDTO> listaDeCompraOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<CompraOnlineDAO> resultado = new ArrayList<CompraOnlineDAO>( listaDeCompraOnlineDTO.size() );
		for( CompraOnlineDTO atributoParaCompraOnline:listaDeCompraOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCompraOnlineDAO( atributoParaCompraOnline ) );
		}
		return resultado;
	}

	public ArrayList<ConciliacionDeMercadoPagoDAO> toConciliacionDeMercadoPagoDAO( final List<ConciliacionDeMercadoPagoDTO> listaDeConciliacionDeMercadoPagoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConciliacionDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionDeMercadoPagoDAO>( listaDeConciliacionDeMercadoPagoDTO.size() );
		for( ConciliacionDeMercadoPagoDTO atributoParaConciliacionDeMercadoPago:listaDeConciliacionDeMercadoPagoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConciliacionDeMercadoPagoDAO( atributoParaConciliacionDeMercadoPago ) );
		}
		return resultado;
	}

	public ArrayList<ConciliacionPuntualDeMercadoPagoDAO> toConciliacionPuntualDeMercadoPagoDAO( final List<ConciliacionPuntualDeMercadoPagoDTO> listaDeConciliacionPuntualDeMercadoPagoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConciliacionPuntualDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionPuntualDeMercadoPagoDAO>( listaDeConciliacionPuntualDeMercadoPagoDTO.size() );
		for( ConciliacionPuntualDeMercadoPagoDTO atributoParaConciliacionPuntualDeMercadoPago:listaDeConciliacionPuntualDeMercadoPagoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConciliacionPuntualDeMercadoPagoDAO( atributoParaConciliacionPuntualDeMercadoPago ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeEnvioDAO> toConfiguracionDeEnvioDAO( final List<ConfiguracionDeEnvioDTO> listaDeConfiguracionDeEnvioDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeEnvioDAO> resultado = new ArrayList<ConfiguracionDeEnvioDAO>( listaDeConfiguracionDeEnvioDTO.size() );
		for( ConfiguracionDeEnvioDTO atributoParaConfiguracionDeEnvio:listaDeConfiguracionDeEnvioDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEnvioDAO( atributoParaConfiguracionDeEnvio ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeLaApiDeFirebaseDAO> toConfiguracionDeLaApiDeFirebaseDAO( final List<ConfiguracionDeLaApiDeFirebaseDTO> listaDeConfiguracionDeLaApiDeFirebaseDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeLaApiDeFirebaseDAO> resultado = new ArrayList<ConfiguracionDeLaApiDeFirebaseDAO>( listaDeConfiguracionDeLaApiDeFirebaseDTO.size() );
		for( ConfiguracionDeLaApiDeFirebaseDTO atributoParaConfiguracionDeLaApiDeFirebase:listaDeConfiguracionDeLaApiDeFirebaseDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeLaApiDeFirebaseDAO( atributoParaConfiguracionDeLaApiDeFirebase ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeMercadoLibreDAO> toConfiguracionDeMercadoLibreDAO( final List<ConfiguracionDeMercadoLibreDTO> listaDeConfiguracionDeMercadoLibreDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeMercadoLibreDAO> resultado = new ArrayList<ConfiguracionDeMercadoLibreDAO>( listaDeConfiguracionDeMercadoLibreDTO.size() );
		for( ConfiguracionDeMercadoLibreDTO atributoParaConfiguracionDeMercadoLibre:listaDeConfiguracionDeMercadoLibreDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoLibreDAO( atributoParaConfiguracionDeMercadoLibre ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeTiendaNubeDAO> toConfiguracionDeTiendaNubeDAO( final List<ConfiguracionDeTiendaNubeDTO> listaDeConfiguracionDeTiendaNubeDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeTiendaNubeDAO> resultado = new ArrayList<ConfiguracionDeTiendaNubeDAO>( listaDeConfiguracionDeTiendaNubeDTO.size() );
		for( ConfiguracionDeTiendaNubeDTO atributoParaConfiguracionDeTiendaNube:listaDeConfiguracionDeTiendaNubeDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTiendaNubeDAO( atributoParaConfiguracionDeTiendaNube ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDeAPIExternaDAO> toConfiguracionGeneralDeAPIExternaDAO( final List<ConfiguracionGeneralDeAPIExternaDTO> listaDeConfiguracionGeneralDeAPIExternaDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionGeneralDeAPIExternaDAO> resultado = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>( listaDeConfiguracionGeneralDeAPIExternaDTO.size() );
		for( ConfiguracionGeneralDeAPIExternaDTO atributoParaConfiguracionGeneralDeAPIExterna:listaDeConfiguracionGeneralDeAPIExternaDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeAPIExternaDAO( atributoParaConfiguracionGeneralDeAPIExterna ) );
		}
		return resultado;
	}

	public ArrayList<InformacionHTMLAdicionalDAO> toInformacionHTMLAdicionalDAO( final List<InformacionHTMLAdicionalDTO> listaDeInformacionHTMLAdicionalDTO ) throws ExcepcionDeConversacion {
		final ArrayList<InformacionHTMLAdicionalDAO> resultado = new ArrayList<InformacionHTMLAdicionalDAO>( listaDeInformacionHTMLAdicionalDTO.size() );
		for( InformacionHTMLAdicionalDTO atributoParaInformacionHTMLAdicional:listaDeInformacionHTMLAdicionalDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toInformacionHTMLAdicionalDAO( atributoParaInformacionHTMLAdicional ) );
		}
		return resultado;
	}

	public ArrayList<DetalleDePagoDeMercadoPagoDAO> toDetalleDePagoDeMercadoPagoDAO( final List<DetalleDePagoDeMercadoPagoDTO> listaDeDetalleDePagoDeMercadoPagoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<DetalleDePagoDeMercadoPagoDAO> resultado = new ArrayList<DetalleDePagoDeMercadoPagoDAO>( listaDeDetalleDePagoDeMercadoPagoDTO.size() );
		for( DetalleDePagoDeMercadoPagoDTO atributoParaDetalleDePagoDeMercadoPago:listaDeDetalleDePagoDeMercadoPagoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toDetalleDePagoDeMercadoPagoDAO( atributoParaDetalleDePagoDeMercadoPago ) );
		}
		return resultado;
	}

	public ArrayList<ElementoDeVentaDePublicacionOnlineDAO> toElementoDeVentaDePublicacionOnlineDAO( final List<ElementoDeVentaDePublicacionOnlineDTO> listaDeElementoDeVentaDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ElementoDeVentaDePublicacionOnlineDAO> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>( listaDeElementoDeVentaDePublicacionOnlineDTO.size() );
		for( ElementoDeVentaDePublicacionOnlineDTO atributoParaElementoDeVentaDePublicacionOnline:listaDeElementoDeVentaDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDePublicacionOnlineDAO( atributoParaElementoDeVentaDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<ResumenDeEnvioDAO> toResumenDeEnvioDAO( final List<ResumenDeEnvioDTO> listaDeResumenDeEnvioDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ResumenDeEnvioDAO> resultado = new ArrayList<ResumenDeEnvioDAO>( listaDeResumenDeEnvioDTO.size() );
		for( ResumenDeEnvioDTO atributoParaResumenDeEnvio:listaDeResumenDeEnvioDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDeEnvioDAO( atributoParaResumenDeEnvio ) );
		}
		return resultado;
	}

	public ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> toEstadoDeOperacionDeComercioElectronicoDAO( final List<EstadoDeOperacionDeComercioElectronicoDTO> listaDeEstadoDeOperacionDeComercioElectronicoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> resultado = new ArrayList<EstadoDeOperacionDeComercioElectronicoDAO>( listaDeEstadoDeOperacionDeComercioElectronicoDTO.size() );
		for( EstadoDeOperacionDeComercioElectronicoDTO atributoParaEstadoDeOperacionDeComercioElectronico:listaDeEstadoDeOperacionDeComercioElectronicoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEstadoDeOperacionDeComercioElectronicoDAO( atributoParaEstadoDeOperacionDeComercioElectronico ) );
		}
		return resultado;
	}

	public ArrayList<EtiquetaDePublicacionOnlineDAO> toEtiquetaDePublicacionOnlineDAO( final List<EtiquetaDePublicacionOnlineDTO> listaDeEtiquetaDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaDePublicacionOnlineDAO>( listaDeEtiquetaDePublicacionOnlineDTO.size() );
		for( EtiquetaDePublicacionOnlineDTO atributoParaEtiquetaDePublicacionOnline:listaDeEtiquetaDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEtiquetaDePublicacionOnlineDAO( atributoParaEtiquetaDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> toEtiquetaTemporalDePublicacionOnlineDAO( final List<EtiquetaTemporalDePublicacionOnlineDTO> listaDeEtiquetaTemporalDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaTemporalDePublicacionOnlineDAO>( listaDeEtiquetaTemporalDePublicacionOnlineDTO.size() );
		for( EtiquetaTemporalDePublicacionOnlineDTO atributoParaEtiquetaTemporalDePublicacionOnline:listaDeEtiquetaTemporalDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEtiquetaTemporalDePublicacionOnlineDAO( atributoParaEtiquetaTemporalDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<TipoEtiquetaDePublicacionOnlineDAO> toTipoEtiquetaDePublicacionOnlineDAO( final List<TipoEtiquetaDePublicacionOnlineDTO> listaDeTipoEtiquetaDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<TipoEtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<TipoEtiquetaDePublicacionOnlineDAO>( listaDeTipoEtiquetaDePublicacionOnlineDTO.size() );
		for( TipoEtiquetaDePublicacionOnlineDTO atributoParaTipoEtiquetaDePublicacionOnline:listaDeTipoEtiquetaDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoEtiquetaDePublicacionOnlineDAO( atributoParaTipoEtiquetaDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<EventoDeMercadoLibreDAO> toEventoDeMercadoLibreDAO( final List<EventoDeMercadoLibreDTO> listaDeEventoDeMercadoLibreDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>( listaDeEventoDeMercadoLibreDTO.size() );
		for( EventoDeMercadoLibreDTO atributoParaEventoDeMercadoLibre:listaDeEventoDeMercadoLibreDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEventoDeMercadoLibreDAO( atributoParaEventoDeMercadoLibre ) );
		}
		return resultado;
	}

}	// end class
