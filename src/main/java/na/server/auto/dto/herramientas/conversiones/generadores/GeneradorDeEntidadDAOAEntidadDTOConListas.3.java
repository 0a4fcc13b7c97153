/*
 * Converts lists of DAO entities (commercial discounts and their types, sale items, online sale
 * items and deliveries, production stages, item families, purchase and item histories,
 * instrumentation trays, equipment and tray prototypes) into new ArrayLists of the matching DTOs,
 * one element at a time. Each entity has a two-argument method that walks the input in order and
 * hands every element to one of two per-entity converters held in fields. It uses the plain
 * converter when the load configuration is null and the configuration-aware one otherwise. The
 * one-argument overloads call the two-argument form with a null configuration. A null input list
 * yields null, and any ExcepcionDeConversacion from a converter ends the whole list conversion.
 */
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
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEtapaDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	/**
	 * Per-element converter chosen whenever the load configuration is null, which covers every
	 * call made through a one-argument overload.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Per-element converter chosen when a load configuration is supplied; it receives that same
	 * configuration object for every element of the list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	//Métodos para generar una lista de entidades DTO a partir de una lista de entidades DAO
	
	public ArrayList<DescuentoComercialDTO> toListaDeDescuentoComercialDTO(List<DescuentoComercialDAO> listaDeDescuentoComercial, 
																			ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga) 
																								throws ExcepcionDeConversacion
	{
		// A null list comes back as null, not as an empty list, and the configuration is never
		// examined in that case.
		if(listaDeDescuentoComercial == null)
			return null;
		
		// Capacity is set to the input size because exactly one DTO is added per input element; an
		// empty input gives an empty result and no converter calls.
		ArrayList<DescuentoComercialDTO> resultado = new ArrayList<>(listaDeDescuentoComercial.size());
		for(DescuentoComercialDAO atributoParaDescuentoComercial : listaDeDescuentoComercial){
			// The test is inside the loop, but the configuration never changes during it, so every
			// element takes the same branch. For example, three discounts with a null
			// configuration mean three calls to the plain converter and a three-element result in
			// input order.
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDescuentoComercialDTO(atributoParaDescuentoComercial));
			}else{
				// The one configuration instance is shared by all elements; if this call throws
				// ExcepcionDeConversacion on, say, the second of five elements, the loop stops and
				// the partly filled list is never returned.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoComercialDTO(atributoParaDescuentoComercial, 
																													configuracionDeCarga));
			}
		}
		// The returned list is a new ArrayList, separate from the input list, holding one entry
		// per input element in the same order.
		return resultado;
	}
	
	public ArrayList<TipoDeDescuentoComercialDTO> toListaDeTipoDeDescuentoComercialDTO(List<TipoDeDescuentoComercialDAO> listaDeTipoDeDescuentoComercial) 
			throws ExcepcionDeConversacion
	{
		// The cast types the null literal as this entity's configuration class so the call binds
		// to the two-argument overload below, which then always takes the plain-converter branch.
		return this.toListaDeTipoDeDescuentoComercialDTO(listaDeTipoDeDescuentoComercial, (ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO)null);
	}
	
	public ArrayList<TipoDeDescuentoComercialDTO> toListaDeTipoDeDescuentoComercialDTO(List<TipoDeDescuentoComercialDAO> listaDeTipoDeDescuentoComercial, 
																						ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga) 
																								throws ExcepcionDeConversacion
	{
		// Same null-in, null-out rule as every list method here, checked before the list size is
		// read.
		if(listaDeTipoDeDescuentoComercial == null)
			return null;
		
		ArrayList<TipoDeDescuentoComercialDTO> resultado = new ArrayList<>(listaDeTipoDeDescuentoComercial.size());
		for(TipoDeDescuentoComercialDAO atributoParaTipoDeDescuentoComercial : listaDeTipoDeDescuentoComercial){
			// With a non-null configuration, a list of two discount types produces two calls to
			// the configuration-aware converter and a two-element result; with null, both go to
			// the plain converter instead.
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDescuentoComercialDTO(atributoParaTipoDeDescuentoComercial));
			}else{
				// Each element is converted with the caller's configuration; nothing here copies
				// or adjusts it between elements.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDescuentoComercialDTO(atributoParaTipoDeDescuentoComercial, 
																															configuracionDeCarga));
			}
		}
		// Result size always equals the input size, since every element is added, whatever the
		// converter returns for it.
		return resultado;
	}
	
	public ArrayList<ElementoDeVentaDTO> toListaDeElementoDeVentaDTO(List<ElementoDeVentaDAO> listaDeElementoDeVenta) 
			throws ExcepcionDeConversacion
	{
		// Shorthand for callers with no load configuration; it behaves exactly like passing a null
		// configuration to the overload below.
		return this.toListaDeElementoDeVentaDTO(listaDeElementoDeVenta, (ConfiguracionDeCargaDeElementoDeVentaDTO)null);
	}
	
	public ArrayList<ElementoDeVentaDTO> toListaDeElementoDeVentaDTO(List<ElementoDeVentaDAO> listaDeElementoDeVenta, 
																		ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga) 
																				throws ExcepcionDeConversacion
	{
		// Returning null here means a caller must distinguish a null result from an empty one; an
		// empty input list still yields an empty ArrayList.
		if(listaDeElementoDeVenta == null)
			return null;
		
		ArrayList<ElementoDeVentaDTO> resultado = new ArrayList<>(listaDeElementoDeVenta.size());
		for(ElementoDeVentaDAO atributoParaElementoDeVenta : listaDeElementoDeVenta){
			if(configuracionDeCarga == null){
				// Plain conversion of one sale item; an exception thrown here propagates unchanged
				// out of the list method.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaDTO(atributoParaElementoDeVenta));
			}else{
				// Configuration-aware conversion of one sale item, used for every element once a
				// configuration is given.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaDTO(atributoParaElementoDeVenta, 
																													configuracionDeCarga));
			}
		}
		// The result preserves the input order, so index i of the output corresponds to index i of
		// the input.
		return resultado;
	}
	
	public ArrayList<ElementoDeVentaOnlineDTO> toListaDeElementoDeVentaOnlineDTO(List<ElementoDeVentaOnlineDAO> listaDeElementoDeVentaOnline) 
			throws ExcepcionDeConversacion
	{
		// Delegates with a typed null so the online sale items are converted by the plain
		// converter only.
		return this.toListaDeElementoDeVentaOnlineDTO(listaDeElementoDeVentaOnline, (ConfiguracionDeCargaDeElementoDeVentaOnlineDTO)null);
	}
	
	public ArrayList<ElementoDeVentaOnlineDTO> toListaDeElementoDeVentaOnlineDTO(List<ElementoDeVentaOnlineDAO> listaDeElementoDeVentaOnline, 
																					ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga) 
																							throws ExcepcionDeConversacion
	{
		// Null input short-circuits before size() is called on the list.
		if(listaDeElementoDeVentaOnline == null)
			return null;
		
		// Pre-sizing means a list of, say, 40 online items fills the result without any internal
		// regrowth.
		ArrayList<ElementoDeVentaOnlineDTO> resultado = new ArrayList<>(listaDeElementoDeVentaOnline.size());
		for(ElementoDeVentaOnlineDAO atributoParaElementoDeVentaOnline : listaDeElementoDeVentaOnline){
			if(configuracionDeCarga == null){
				// Chosen for every element when no configuration was passed, including all calls
				// arriving from the one-argument overload above.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaOnlineDTO(atributoParaElementoDeVentaOnline));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaOnlineDTO(atributoParaElementoDeVentaOnline, 
																														configuracionDeCarga));
			}
		}
		// A new list is returned on each call; the input list is only read.
		return resultado;
	}
	
	public ArrayList<EntregaDePublicacionOnlineDTO> toListaDeEntregaDePublicacionOnlineDTO(List<EntregaDePublicacionOnlineDAO> listaDeEntregaDePublicacionOnline) 
			throws ExcepcionDeConversacion
	{
		// Convenience overload for online publication deliveries, fixing the configuration to
		// null.
		return this.toListaDeEntregaDePublicacionOnlineDTO(listaDeEntregaDePublicacionOnline, (ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO)null);
	}
	
	public ArrayList<EntregaDePublicacionOnlineDTO> toListaDeEntregaDePublicacionOnlineDTO(List<EntregaDePublicacionOnlineDAO> listaDeEntregaDePublicacionOnline, 
																							ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) 
																									throws ExcepcionDeConversacion
	{
		// A null delivery list yields null; an empty one yields an empty list.
		if(listaDeEntregaDePublicacionOnline == null)
			return null;
		
		ArrayList<EntregaDePublicacionOnlineDTO> resultado = new ArrayList<>(listaDeEntregaDePublicacionOnline.size());
		// Elements are visited in the input list's iteration order, which is the order of the
		// result.
		for(EntregaDePublicacionOnlineDAO atributoParaEntregaDePublicacionOnline : listaDeEntregaDePublicacionOnline){
			if(configuracionDeCarga == null){
				// Plain path: one converter call per delivery, with no configuration argument.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEntregaDePublicacionOnlineDTO(atributoParaEntregaDePublicacionOnline));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntregaDePublicacionOnlineDTO(atributoParaEntregaDePublicacionOnline, 
																															configuracionDeCarga));
			}
		}
		// One DTO per delivery, in order; a conversion failure on any delivery means no list is
		// returned.
		return resultado;
	}
	
	public ArrayList<EtapaDeProduccionDTO> toListaDeEtapaDeProduccionDTO(List<EtapaDeProduccionDAO> listaDeEtapaDeProduccion) 
			throws ExcepcionDeConversacion
	{
		// The typed null steers the call to the two-argument overload for production stages.
		return this.toListaDeEtapaDeProduccionDTO(listaDeEtapaDeProduccion, (ConfiguracionDeCargaDeEtapaDeProduccionDTO)null);
	}
	
	public ArrayList<EtapaDeProduccionDTO> toListaDeEtapaDeProduccionDTO(List<EtapaDeProduccionDAO> listaDeEtapaDeProduccion, 
																			ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCarga) 
																					throws ExcepcionDeConversacion
	{
		// Null production-stage list is passed through as null.
		if(listaDeEtapaDeProduccion == null)
			return null;
		
		ArrayList<EtapaDeProduccionDTO> resultado = new ArrayList<>(listaDeEtapaDeProduccion.size());
		// Each stage is converted independently; the result of one element does not affect the
		// next.
		for(EtapaDeProduccionDAO atributoParaEtapaDeProduccion : listaDeEtapaDeProduccion){
			if(configuracionDeCarga == null){
				// Used for every stage when no configuration is supplied; for two stages this
				// branch runs twice.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEtapaDeProduccionDTO(atributoParaEtapaDeProduccion));
			}else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtapaDeProduccionDTO(atributoParaEtapaDeProduccion, 
																													configuracionDeCarga));
			}
		}
		// Returned size matches the number of stages given.
		return resultado;
	}
	
	public ArrayList<FamiliaDeElementoDeVentaDTO> toListaDeFamiliaDeElementoDeVentaDTO(List<FamiliaDeElementoDeVentaDAO> listaDeFamiliaDeElementoDeVenta) 
			throws ExcepcionDeConversacion
	{
		// Families without a configuration go through this overload, which forwards a typed null.
		return this.toListaDeFamiliaDeElementoDeVentaDTO(listaDeFamiliaDeElementoDeVenta, (ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO)null);
	}
	
	public ArrayList<FamiliaDeElementoDeVentaDTO> toListaDeFamiliaDeElementoDeVentaDTO(List<FamiliaDeElementoDeVentaDAO> listaDeFamiliaDeElementoDeVenta, 
																							ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null family list returns null before any allocation.
		if(listaDeFamiliaDeElementoDeVenta == null)
			return null;
		
		// Sized to the family count; zero families give an empty list with no converter calls.
		ArrayList<FamiliaDeElementoDeVentaDTO> resultado = new ArrayList<>(listaDeFamiliaDeElementoDeVenta.size());
		for(FamiliaDeElementoDeVentaDAO atributoParaFamiliaDeElementoDeVenta : listaDeFamiliaDeElementoDeVenta){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toFamiliaDeElementoDeVentaDTO(atributoParaFamiliaDeElementoDeVenta));
			}else{
				// The configuration-aware converter gets the same configuration for each family,
				// so all families are loaded under identical settings.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFamiliaDeElementoDeVentaDTO(atributoParaFamiliaDeElementoDeVenta, 
																								configuracionDeCarga));
			}
		}
		// Families come back in the same order as supplied.
		return resultado;
	}
	
	public ArrayList<HistoricoDeCompraDeElementoDeVentaDTO> toListaDeHistoricoDeCompraDeElementoDeVentaDTO(List<HistoricoDeCompraDeElementoDeVentaDAO> listaDeHistoricoDeCompraDeElementoDeVenta) 
			throws ExcepcionDeConversacion
	{
		// Forwards purchase histories with a null configuration, which selects the plain converter
		// for each entry.
		return this.toListaDeHistoricoDeCompraDeElementoDeVentaDTO(listaDeHistoricoDeCompraDeElementoDeVenta, (ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO)null);
	}
	
	public ArrayList<HistoricoDeCompraDeElementoDeVentaDTO> toListaDeHistoricoDeCompraDeElementoDeVentaDTO
									(List<HistoricoDeCompraDeElementoDeVentaDAO> listaDeHistoricoDeCompraDeElementoDeVenta, 
										ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) 
																	throws ExcepcionDeConversacion
	{
		// Null purchase-history list yields null rather than an empty list.
		if(listaDeHistoricoDeCompraDeElementoDeVenta == null)
			return null;
		
		ArrayList<HistoricoDeCompraDeElementoDeVentaDTO> resultado = new ArrayList<>(listaDeHistoricoDeCompraDeElementoDeVenta.size());
		for(HistoricoDeCompraDeElementoDeVentaDAO atributoParaHistoricoDeCompraDeElementoDeVenta : listaDeHistoricoDeCompraDeElementoDeVenta){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toHistoricoDeCompraDeElementoDeVentaDTO(atributoParaHistoricoDeCompraDeElementoDeVenta));
			}else{
				// Used only when a configuration was passed; each purchase-history entry is
				// converted with it in turn.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeCompraDeElementoDeVentaDTO(
																													atributoParaHistoricoDeCompraDeElementoDeVenta, 
																													configuracionDeCarga));
			}
		}
		// One DTO per purchase-history entry, in input order.
		return resultado;
	}
	
	public ArrayList<HistoricoDeElementoDeVentaDTO> toListaDeHistoricoDeElementoDeVentaDTO(List<HistoricoDeElementoDeVentaDAO> listaDeHistoricoDeElementoDeVenta) 
			throws ExcepcionDeConversacion
	{
		// Item histories without a configuration go through here, forwarding a typed null.
		return this.toListaDeHistoricoDeElementoDeVentaDTO(listaDeHistoricoDeElementoDeVenta, (ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO)null);
	}
	
	public ArrayList<HistoricoDeElementoDeVentaDTO> toListaDeHistoricoDeElementoDeVentaDTO(List<HistoricoDeElementoDeVentaDAO> listaDeHistoricoDeElementoDeVenta, 
																								ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null history list short-circuits to null.
		if(listaDeHistoricoDeElementoDeVenta == null)
			return null;
		
		ArrayList<HistoricoDeElementoDeVentaDTO> resultado = new ArrayList<>(listaDeHistoricoDeElementoDeVenta.size());
		for(HistoricoDeElementoDeVentaDAO atributoParaHistoricoDeElementoDeVenta : listaDeHistoricoDeElementoDeVenta){
			// Null configuration means every history entry takes the plain converter.
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toHistoricoDeElementoDeVentaDTO(atributoParaHistoricoDeElementoDeVenta));
			}else{
				// A non-null configuration sends every history entry through the
				// configuration-aware converter with that same object.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeElementoDeVentaDTO(atributoParaHistoricoDeElementoDeVenta, 
																															configuracionDeCarga));
			}
		}
		// The returned list holds exactly as many entries as the history list given.
		return resultado;
	}
	
	public ArrayList<BandejaDeInstrumentacionDTO> toListaDeBandejaDeInstrumentacionDTO(List<BandejaDeInstrumentacionDAO> listaDeBandejaDeInstrumentacion) 
																							throws ExcepcionDeConversacion
	{
		// Typed null forwarded so trays are converted by the plain converter only.
		return this.toListaDeBandejaDeInstrumentacionDTO(listaDeBandejaDeInstrumentacion, (ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO)null);
	}
	
	public ArrayList<BandejaDeInstrumentacionDTO> toListaDeBandejaDeInstrumentacionDTO(List<BandejaDeInstrumentacionDAO> listaDeBandejaDeInstrumentacion, 
																						ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga) 
																								throws ExcepcionDeConversacion
	{
		// A null tray list returns null; an empty tray list returns an empty ArrayList.
		if(listaDeBandejaDeInstrumentacion == null)
			return null;
		
		// Pre-sized to the tray count, since each tray adds exactly one entry.
		ArrayList<BandejaDeInstrumentacionDTO> resultado = new ArrayList<>(listaDeBandejaDeInstrumentacion.size());
		for(BandejaDeInstrumentacionDAO atributoParaBandejaDeInstrumentacion : listaDeBandejaDeInstrumentacion){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toBandejaDeInstrumentacionDTO(atributoParaBandejaDeInstrumentacion));
			}else{
				// Configuration-aware tray conversion; a throw here on any tray discards the whole
				// result.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBandejaDeInstrumentacionDTO(atributoParaBandejaDeInstrumentacion, 
																														configuracionDeCarga));
			}
		}
		// Trays keep their input order in the returned list.
		return resultado;
	}
	
	public ArrayList<EquipoDeInstrumentacionDTO> toListaDeEquipoDeInstrumentacionDTO(List<EquipoDeInstrumentacionDAO> listaDeEquipoDeInstrumentacion) 
																							throws ExcepcionDeConversacion
	{
		// Equipment without a configuration goes through here, forwarding a typed null to the
		// overload below.
		return this.toListaDeEquipoDeInstrumentacionDTO(listaDeEquipoDeInstrumentacion, (ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO)null);
	}
	
	public ArrayList<EquipoDeInstrumentacionDTO> toListaDeEquipoDeInstrumentacionDTO(List<EquipoDeInstrumentacionDAO> listaDeEquipoDeInstrumentacion, 
																						ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga) 
																								throws ExcepcionDeConversacion
	{
		// A null equipment list is returned as null.
		if(listaDeEquipoDeInstrumentacion == null)
			return null;
		
		ArrayList<EquipoDeInstrumentacionDTO> resultado = new ArrayList<>(listaDeEquipoDeInstrumentacion.size());
		for(EquipoDeInstrumentacionDAO atributoParaEquipoDeInstrumentacion : listaDeEquipoDeInstrumentacion){
			// The plain branch is taken for all equipment when the configuration is null; e.g.
			// four items mean four plain conversions.
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEquipoDeInstrumentacionDTO(atributoParaEquipoDeInstrumentacion));
			}else{
				// With a configuration, each equipment item is converted using it, one call per
				// item.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoDeInstrumentacionDTO(atributoParaEquipoDeInstrumentacion, 
																														configuracionDeCarga));
			}
		}
		// Output order and size match the equipment list given.
		return resultado;
	}
	
	public ArrayList<PrototipoDeBandejaDeInstrumentacionDTO> toListaDePrototipoDeBandejaDeInstrumentacionDTO
												(List<PrototipoDeBandejaDeInstrumentacionDAO> listaDePrototipoDeBandejaDeInstrumentacion) throws ExcepcionDeConversacion
	{
		// Forwards the tray prototypes with null as the configuration argument, following the same
		// pattern as the other one-argument methods.
		return this.toListaDePrototipoDeBandejaDeInstrumentacionDTO(listaDePrototipoDeBandejaDeInstrumentacion, null);
	}
	
}
