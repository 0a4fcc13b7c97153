/*
 * Converts DTOs of sale groupings and articles into DAO entities, copying only the fields that the
 * matching load configuration asks for. Each type has a public method and a protected filler. The
 * public method returns null for a null source and hands known subtypes to their own converter. It
 * then reuses the stored DAO when the DTO is persisted and found, or creates a new one, and calls
 * the filler. Fillers call their parent type's filler first, so base fields are always set before
 * subtype fields. Nested entities go through other conversion methods with the nested
 * sub-configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts using the entity finder, the generic DTO-to-DAO generator and the management policies
 * that it reaches through this. Field order inside each filler is free, but each parent filler
 * must run before its subtype fields.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
	extends AdministradorDeComportamiento
{
	/**
	 * @param	conversacion	{@link Conversacion} con la que se encuentra asociada la instancia. 
	 */
	public GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre(
			Conversacion conversacion)
		throws ExcepcionDeConversacion {
		// Binds the converter to the conversation, which the inherited finder and policies depend
		// on, so conversions run within that conversation's context.
		super(conversacion);
	}

	/********************* AGRUPACION DE ELEMENTOS DE VENTA ********************/

	protected void toAgrupacionDeElementosDeVentaDAO(
			AgrupacionDeElementosDeVentaDAO resultado,
			AgrupacionDeElementosDeVentaDTO origen,
			ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		// Persistent-entity base fields are filled first, so the grouping-specific steps below
		// work on an entity whose base is already loaded.
		this.toEntidadPersistenteDAO( resultado, origen, configuracionDeCarga );
		
		// When the configuration does not request sale elements, the result's existing collection
		// is left exactly as it was.
		if( configuracionDeCarga.requiereElementosDeVenta() ) {
			// The list is sized to the source count, because each source element adds at most one
			// entry.
			ArrayList<ElementoDeVentaDAO>
											elementosDeVenta =
												new ArrayList<ElementoDeVentaDAO>(
													origen.getElementosDeVentaInicializado().size() );
			// With no source elements, both loops are skipped and the empty list is set directly,
			// so the current elements never pass through the unlinking policy.
			if( origen.tieneElementosDeVenta() ) {
				/* Agrega y Actualiza en el Resultado */
				for( ElementoDeVentaDTO elementoDTO : origen.getElementosDeVentaInicializado() ) {
					// An element without a composite id is treated as new. It is converted with
					// the nested sale-element configuration and always added, so two new DTOs give
					// two separate instances.
					if( elementoDTO.getIdCompuesto() == null ) {
						ElementoDeVentaDAO
											instancia =
												this.toElementoDeVentaDAO(
														elementoDTO,
														configuracionDeCarga.getElementosDeVenta() );
						elementosDeVenta.add( instancia );
					} else {
						// An element with an id is resolved only by that id through the generic
						// generator, and the nested configuration is not applied. The contains
						// check keeps one entry when the same id appears twice in the source.
						ElementoDeVentaDAO
											instancia =
												this.getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDAO(
														elementoDTO.getIdCompuestoInicializado() );
						if( ! elementosDeVenta.contains( instancia ) )
							elementosDeVenta.add( instancia );
					}
				}
				
				/* Desvinculo en el Resultado */
				for( ElementoDeVentaDAO instancia : resultado.getElementosDeVentaInicializado() ) {
					// Any element currently in the result but missing from the rebuilt list is
					// unlinked through the policy. For example, with A and B stored and a source
					// of A plus a new C, the list becomes A and C and only B is unlinked. Matching
					// relies on the DAO's equals.
					if( ! elementosDeVenta.contains( instancia ) ) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(
								resultado,
								instancia );
					}
				}
			}
			// The whole collection is replaced, not merged, so the list's order follows the source
			// DTO's order.
			resultado.setElementosDeVenta(
						elementosDeVenta );
		}
		
		// Each scalar below is copied only when its own flag is set. A field whose flag is off
		// keeps the value the result already had, whether that is a stored value or a new
		// instance's default.
		if( configuracionDeCarga.requiereNombre() ) {
			resultado.setNombre(
						origen.getNombre() );
		}
		
		if( configuracionDeCarga.requiereAbreviatura() ) {
			resultado.setAbreviatura(
						origen.getAbreviatura() );
		}
		
		if( configuracionDeCarga.requiereCourrier() ) {
			resultado.setCourrier(
						origen.getCourrier() );
		}
		
	}
	

	/**
	 * Entry point for groupings. It returns null for null, reuses or creates the DAO, and then
	 * fills it.
	 */
	public AgrupacionDeElementosDeVentaDAO toAgrupacionDeElementosDeVentaDAO(
			AgrupacionDeElementosDeVentaDTO origen,
			ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga)
		throws ExcepcionGeneral {

		if( origen == null )
			return null;

		AgrupacionDeElementosDeVentaDAO resultado = null;

		// Only persisted DTOs are looked up. A persisted DTO whose id is not found falls through
		// and gets a fresh instance.
		if( origen.estaPersistido() ) {
			if( this.getBuscadorDeEntidadesDAO().existeElAgrupacionDeElementosDeVentaDAO(
					this.toIDCompuestoDAO( 
							origen ) ) ) {
				resultado = this.getBuscadorDeEntidadesDAO().getAgrupacionDeElementosDeVentaDAO( 
						this.toIDCompuestoDAO( 
								origen ) );
				/* Si se carga y actualiza por entidad se retorna la instancia ya persistida sin actualizarla. */
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ){
					return resultado;
				}
			}
		}
		
		// Reached when there is no stored match, or when a match exists but the configuration does
		// not set both per-entity flags. In that second case the stored instance is updated in
		// place.
		if( resultado == null )
			resultado = new AgrupacionDeElementosDeVentaDAO();
		
		// The filler writes into the instance chosen above, so a reused DAO is changed directly
		// and not copied.
		this.toAgrupacionDeElementosDeVentaDAO(
				resultado,
				origen,
				configuracionDeCarga );
		
		return resultado;
	}

	/******************************** ARTICULO *********************************/
	
	protected void toArticuloDAO(
			ArticuloDAO resultado,
			ArticuloDTO origen,
			ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		// Article conversion starts from the sale-element filler, so every article also gets the
		// sale-element fields its configuration requires.
		this.toElementoDeVentaDAO(
					resultado,
					origen,
					configuracionDeCarga );
		
		// The brand is converted with its own sub-configuration rather than copied, so the nested
		// entity follows the same reuse-or-create rules.
		if( configuracionDeCarga.requiereMarca() ) {
			resultado.setMarca(
						this.toMarcaDAO(
								origen.getMarcaInicializado(),
								configuracionDeCarga.getMarca() ) );
		}
		
		// From here on, the stock, packaging, size, identification and production-yield values are
		// plain copies, each guarded by its own flag and independent of the others.
		if( configuracionDeCarga.requiereCantidadEnStock() ) {
			resultado.setCantidadEnStock(
						origen.getCantidadEnStock() );
		}
		
		if( configuracionDeCarga.requiereAdministrarStock() ) {
			resultado.setAdministrarStock(
						origen.getAdministrarStock() );
		}
		
		if( configuracionDeCarga.requiereDeReferencia() ) {
			resultado.setDeReferencia(
						origen.getDeReferencia() );
		}
		
		if( configuracionDeCarga.requiereEnFalta() ) {
			resultado.setEnFalta(
						origen.getEnFalta() );
		}
		
		if( configuracionDeCarga.requiereUnidadesPorBultoDeVenta() ) {
			resultado.setUnidadesPorBultoDeVenta(
						origen.getUnidadesPorBultoDeVenta() );
		}
		
		if( configuracionDeCarga.requiereUnidadesPorBultoDeCompra() ) {
			resultado.setUnidadesPorBultoDeCompra(
						origen.getUnidadesPorBultoDeCompra() );
		}
		
		if( configuracionDeCarga.requiereCantidadEnStockReservado() ) {
			resultado.setCantidadEnStockReservado(
						origen.getCantidadEnStockReservado() );
		}
		
		if( configuracionDeCarga.requierePeso() ) {
			resultado.setPeso(
						origen.getPeso() );
		}
		
		if( configuracionDeCarga.requiereAncho() ) {
			resultado.setAncho(
						origen.getAncho() );
		}
		
		if( configuracionDeCarga.requiereAlto() ) {
			resultado.setAlto(
						origen.getAlto() );
		}
		
		if( configuracionDeCarga.requiereProfundo() ) {
			resultado.setProfundo(
						origen.getProfundo() );
		}
		
		if( configuracionDeCarga.requiereCantidadMinimaEnStock() ) {
			resultado.setCantidadMinimaEnStock(
						origen.getCantidadMinimaEnStock() );
		}
		
		if( configuracionDeCarga.requiereCantidadCriticaDeStock() ) {
			resultado.setCantidadCriticaDeStock(
						origen.getCantidadCriticaDeStock() );
		}
		
		if( configuracionDeCarga.requiereCantidadEnProcesoDeCompra() ) {
			resultado.setCantidadEnProcesoDeCompra(
						origen.getCantidadEnProcesoDeCompra() );
		}
		
		if( configuracionDeCarga.requiereNumeroDeSerie() ) {
			resultado.setNumeroDeSerie(
						origen.getNumeroDeSerie() );
		}
		
		if( configuracionDeCarga.requiereModelo() ) {
			resultado.setModelo(
						origen.getModelo() );
		}
		
		if( configuracionDeCarga.requiereCaracteristicas() ) {
			resultado.setCaracteristicas(
						origen.getCaracteristicas() );
		}
		
		if( configuracionDeCarga.requiereRendimientoPorDefectoParaIngresoAProduccion() ) {
			resultado.setRendimientoPorDefectoParaIngresoAProduccion(
						origen.getRendimientoPorDefectoParaIngresoAProduccion() );
		}
		
		if( configuracionDeCarga.requiereRendimientoPorDefectoParaSalidaDeProduccion() ) {
			resultado.setRendimientoPorDefectoParaSalidaDeProduccion(
						origen.getRendimientoPorDefectoParaSalidaDeProduccion() );
		}
	}
	
	public ArticuloDAO toArticuloDAO(
			ArticuloDTO origen,
			ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga)
		throws ExcepcionGeneral {

		if( origen == null )
			return null;

		// Subtypes are checked before the generic path. Without this, a cargo-article DTO would
		// come out as a plain ArticuloDAO and lose its extra fields. Each branch takes the
		// matching sub-configuration from this configuration.
		if( origen instanceof ArticuloConCargaDTO ) {
			return this.toArticuloConCargaDAO(
					(ArticuloConCargaDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeArticuloConCargaDTO() );
		}
		if( origen instanceof BienDeUsoDTO ) {
			return this.toBienDeUsoDAO(
					(BienDeUsoDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeBienDeUsoDTO() );
		}
		if( origen instanceof BandejaDeInstrumentacionDTO ) {
			return this.toBandejaDeInstrumentacionDAO(
					(BandejaDeInstrumentacionDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() );
		}
		if( origen instanceof HerramientaDTO ) {
			return this.toHerramientaDAO(
					(HerramientaDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeHerramientaDTO() );
		}

		// Only plain articles, none of the subtypes listed above, reach this lookup.
		ArticuloDAO resultado = null;

		// Same reuse rule as for groupings, but the existence check and fetch use the
		// article-specific finder methods.
		if( origen.estaPersistido() ) {
			if( this.getBuscadorDeEntidadesDAO().existeElArticuloDAO(
					this.toIDCompuestoDAO( 
							origen ) ) ) {
				resultado = this.getBuscadorDeEntidadesDAO().getArticuloDAO( 
						this.toIDCompuestoDAO( 
								origen ) );
				/* Si se carga y actualiza por entidad se retorna la instancia ya persistida sin actualizarla. */
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ){
					return resultado;
				}
			}
		}
		
		// New instances start with no loaded fields, so only the flags requested by the
		// configuration end up set.
		if( resultado == null )
			resultado = new ArticuloDAO();
		
		this.toArticuloDAO(
				resultado,
				origen,
				configuracionDeCarga );
		
		return resultado;
	}

	/****************** ARTICULO CON CANTIDAD ASOCIADO *************************/
	
	protected void toArticuloConCantidadAsociadaDAO(
			ArticuloConCantidadAsociadaDAO resultado,
			ArticuloConCantidadAsociadaDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		this.toEntidadPersistenteDAO(
					resultado,
					origen,
					configuracionDeCarga );
		
		// The linked article goes through the dispatching article converter, so a subtype DTO here
		// still becomes the right DAO subtype.
		if( configuracionDeCarga.requiereArticulo() ) {
			resultado.setArticulo(
						this.toArticuloDAO(
								origen.getArticuloInicializado(),
								configuracionDeCarga.getArticulo() ) );
		}
		
		if( configuracionDeCarga.requiereCantidadDeUnidades() ) {
			resultado.setCantidadDeUnidades(
						origen.getCantidadDeUnidades() );
		}
		
		// The referenced detailed-line id is turned into its DAO form by its own conversion,
		// guided by the nested configuration, not copied.
		if( configuracionDeCarga.requiereIdDeRenglonDetalladoReferenciado() ) {
			resultado.setIdDeRenglonDetalladoReferenciado(
						this.toIDCompuestoReferencialDAO(
								origen.getIdDeRenglonDetalladoReferenciado(),
								configuracionDeCarga.getIdDeRenglonDetalladoReferenciado() ) );
		}
	}
	
	public ArticuloConCantidadAsociadaDAO toArticuloConCantidadAsociadaDAO(
			ArticuloConCantidadAsociadaDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga)
		throws ExcepcionGeneral {

		if( origen == null )
			return null;

		// The deposit-and-lot type is tested before the deposit-only type because it is a subtype
		// of it. In the reverse order a deposit-and-lot DTO would match the deposit branch first.
		if( origen instanceof ArticuloConCantidadDepositoYLoteAsociadoDTO ) {
			return this.toArticuloConCantidadDepositoYLoteAsociadoDAO(
					(ArticuloConCantidadDepositoYLoteAsociadoDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() );
		}
		if( origen instanceof ArticuloConCantidadYDepositoAsociadoDTO ) {
			return this.toArticuloConCantidadYDepositoAsociadoDAO(
					(ArticuloConCantidadYDepositoAsociadoDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO() );
		}
		if( origen instanceof ArticuloConCantidadYLoteAsociadoDTO ) {
			return this.toArticuloConCantidadYLoteAsociadoDAO(
					(ArticuloConCantidadYLoteAsociadoDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO() );
		}

		// Reached only when the source is exactly the base type with quantity, none of the three
		// subtypes.
		ArticuloConCantidadAsociadaDAO resultado = null;

		if( origen.estaPersistido() ) {
			if( this.getBuscadorDeEntidadesDAO().existeElArticuloConCantidadAsociadaDAO(
					this.toIDCompuestoDAO( 
							origen ) ) ) {
				resultado = this.getBuscadorDeEntidadesDAO().getArticuloConCantidadAsociadaDAO( 
						this.toIDCompuestoDAO( 
								origen ) );
				/* Si se carga y actualiza por entidad se retorna la instancia ya persistida sin actualizarla. */
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ){
					return resultado;
				}
			}
		}
		
		if( resultado == null )
			resultado = new ArticuloConCantidadAsociadaDAO();
		
		this.toArticuloConCantidadAsociadaDAO(
				resultado,
				origen,
				configuracionDeCarga );
		
		return resultado;
	}

	
	/************ ARTICULO CON CANTIDAD Y DEPOSITO LOTE ASOCIADO ***************/
	
	protected void toArticuloConCantidadDepositoYLoteAsociadoDAO(
			ArticuloConCantidadDepositoYLoteAsociadoDAO resultado,
			ArticuloConCantidadDepositoYLoteAsociadoDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		// Filling runs up a chain: deposit-and-lot, then quantity-and-deposit, then quantity, then
		// persistent entity. So the article, quantity, reference id, deposit and imputed stock are
		// all handled before the lot.
		this.toArticuloConCantidadYDepositoAsociadoDAO(
					resultado,
					origen,
					configuracionDeCarga );
		
		// The lot is converted with its own sub-configuration. It is added on top of the deposit
		// fields, which lets this type carry both.
		if( configuracionDeCarga.requiereLote() ) {
			resultado.setLote(
						this.toLoteDAO(
								origen.getLoteInicializado(),
								configuracionDeCarga.getLote() ) );
		}
	}

	/**
	 * This is the deepest type of the quantity family, so no further subtype dispatch is needed
	 * before the lookup.
	 */
	public ArticuloConCantidadDepositoYLoteAsociadoDAO toArticuloConCantidadDepositoYLoteAsociadoDAO(
			ArticuloConCantidadDepositoYLoteAsociadoDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga)
		throws ExcepcionGeneral {

		if( origen == null )
			return null;

		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = null;

		// Existence is checked with the deposit-and-lot specific finder, so a stored entity of a
		// different quantity subtype with the same id is not reused here.
		if( origen.estaPersistido() ) {
			if( this.getBuscadorDeEntidadesDAO().existeElArticuloConCantidadDepositoYLoteAsociadoDAO(
					this.toIDCompuestoDAO( 
							origen ) ) ) {
				resultado = this.getBuscadorDeEntidadesDAO().getArticuloConCantidadDepositoYLoteAsociadoDAO( 
						this.toIDCompuestoDAO( 
								origen ) );
				/* Si se carga y actualiza por entidad se retorna la instancia ya persistida sin actualizarla. */
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ){
					return resultado;
				}
			}
		}
		
		if( resultado == null )
			resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
		
		this.toArticuloConCantidadDepositoYLoteAsociadoDAO(
				resultado,
				origen,
				configuracionDeCarga );
		
		return resultado;
	}

	/********************* ARTICULO CON CANTIDAD Y DEPOSITO ASOCIADO ***********/
	
	protected void toArticuloConCantidadYDepositoAsociadoDAO(
			ArticuloConCantidadYDepositoAsociadoDAO resultado,
			ArticuloConCantidadYDepositoAsociadoDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		this.toArticuloConCantidadAsociadaDAO(
					resultado,
					origen,
					configuracionDeCarga );
		
		// The deposit goes through its own conversion before the imputed-stock scalar. The two are
		// independent, and either may be skipped by its flag.
		if( configuracionDeCarga.requiereDeposito() ) {
			resultado.setDeposito(
						this.toDepositoDAO(
								origen.getDepositoInicializado(),
								configuracionDeCarga.getDeposito() ) );
		}
		
		if( configuracionDeCarga.requiereStockImputado() ) {
			resultado.setStockImputado(
						origen.getStockImputado() );
		}
	}
	
	public ArticuloConCantidadYDepositoAsociadoDAO toArticuloConCantidadYDepositoAsociadoDAO(
			ArticuloConCantidadYDepositoAsociadoDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga)
		throws ExcepcionGeneral {

		if( origen == null )
			return null;

		// Dispatch is repeated here so a caller that starts at the deposit level with a
		// deposit-and-lot DTO still gets the full subtype and its lot.
		if( origen instanceof ArticuloConCantidadDepositoYLoteAsociadoDTO ) {
			return this.toArticuloConCantidadDepositoYLoteAsociadoDAO(
					(ArticuloConCantidadDepositoYLoteAsociadoDTO)origen,
					configuracionDeCarga.
						getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() );
		}

		ArticuloConCantidadYDepositoAsociadoDAO resultado = null;

		// Same reuse rule, using the deposit-specific finder methods.
		if( origen.estaPersistido() ) {
			if( this.getBuscadorDeEntidadesDAO().existeElArticuloConCantidadYDepositoAsociadoDAO(
					this.toIDCompuestoDAO( 
							origen ) ) ) {
				resultado = this.getBuscadorDeEntidadesDAO().getArticuloConCantidadYDepositoAsociadoDAO( 
						this.toIDCompuestoDAO( 
								origen ) );
				/* Si se carga y actualiza por entidad se retorna la instancia ya persistida sin actualizarla. */
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ){
					return resultado;
				}
			}
		}
		
		if( resultado == null )
			resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
		
		this.toArticuloConCantidadYDepositoAsociadoDAO(
				resultado,
				origen,
				configuracionDeCarga );
		
		return resultado;
	}

	/************************* ARTICULO CON CANTIDAD Y LOTE ASOCIADO ***********/
	
	protected void toArticuloConCantidadYLoteAsociadoDAO(
			ArticuloConCantidadYLoteAsociadoDAO resultado,
			ArticuloConCantidadYLoteAsociadoDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		// The lot-only variant sits directly on the quantity filler and skips deposit fields
		// completely.
		this.toArticuloConCantidadAsociadaDAO(
					resultado,
					origen,
					configuracionDeCarga );
		
		// Same lot conversion as in the deposit-and-lot filler, with this type's own lot
		// sub-configuration.
		if( configuracionDeCarga.requiereLote() ) {
			resultado.setLote(
						this.toLoteDAO(
								origen.getLoteInicializado(),
								configuracionDeCarga.getLote() ) );
		}
	}

	/**
	 * Leaf of its branch, so it goes straight to the lookup with no subtype checks.
	 */
	public ArticuloConCantidadYLoteAsociadoDAO toArticuloConCantidadYLoteAsociadoDAO(
			ArticuloConCantidadYLoteAsociadoDTO origen,
			ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga)
		throws ExcepcionGeneral {

		if( origen == null )
			return null;

		ArticuloConCantidadYLoteAsociadoDAO resultado = null;

		// Same reuse rule, using the lot-specific finder methods.
		if( origen.estaPersistido() ) {
			if( this.getBuscadorDeEntidadesDAO().existeElArticuloConCantidadYLoteAsociadoDAO(
					this.toIDCompuestoDAO( 
							origen ) ) ) {
				resultado = this.getBuscadorDeEntidadesDAO().getArticuloConCantidadYLoteAsociadoDAO( 
						this.toIDCompuestoDAO( 
								origen ) );
				/* Si se carga y actualiza por entidad se retorna la instancia ya persistida sin actualizarla. */
				if( configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad() ){
					return resultado;
				}
			}
		}
		
		if( resultado == null )
			resultado = new ArticuloConCantidadYLoteAsociadoDAO();
		
		this.toArticuloConCantidadYLoteAsociadoDAO(
				resultado,
				origen,
				configuracionDeCarga );
		
		return resultado;
	}

	/**************************** ARTICULO CON CARGA ***************************/
	
	protected void toArticuloConCargaDAO(
			ArticuloConCargaDAO resultado,
			ArticuloConCargaDTO origen,
			ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga)
		throws ExcepcionGeneral {
		
		// Cargo articles reuse the full article filler first, which itself starts with the
		// sale-element fields, before the cargo-specific fields.
		this.toArticuloDAO(
					resultado,
					origen,
					configuracionDeCarga );
		
		// Copied as is from the DTO when requested, with no unit conversion.
		if( configuracionDeCarga.requiereCapacidadEnKg() ) {
			resultado.setCapacidadEnKg(
						origen.getCapacidadEnKg() );
		}
		
		// The cargo type is a nested entity, converted with its own sub-configuration.
		if( configuracionDeCarga.requiereTipoDeCarga() ) {
			resultado.setTipoDeCarga(
						this.toTipoDeCargaDAO(
								origen.getTipoDeCargaInicializado(),
								configuracionDeCarga.getTipoDeCarga() ) );
		}
	}

}
