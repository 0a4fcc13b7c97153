/*
 * Turns lists of DAO entities of twelve kinds, from SubCuentaDeCosto to CondicionDeEntrega, into
 * new ArrayLists of the matching DTOs. Each kind has a one-argument method that forwards to its
 * two-argument form with a null configuration, so every conversion runs through the two-argument
 * method. That method walks the input in order and hands each element to one of two per-entity
 * converters held in fields. It uses the plain converter when the configuration is null and the
 * configuration-aware one otherwise. Apart from those two converters, nothing is kept between
 * calls, and no method depends on another having been called first.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeSubCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.costos.SubCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, each with and without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	
	/**
	 * Handles single elements whenever a list method gets a null configuration, including every
	 * call made through a one-argument overload. It must hold a converter before such a call meets
	 * a non-empty list, or the first element raises a NullPointerException.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Handles single elements only when a non-null configuration is passed, and receives that same
	 * configuration with every element. An empty or null input list never touches it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga  generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;




	 /**
	  * Passing null as the configuration sends every element through the plain converter, so the
	  * result is the same as calling the two-argument form with null.
	  */
	 public ArrayList<SubCuentaDeCostoDTO> toListaDeSubCuentaDeCostoDTO(List<SubCuentaDeCostoDAO> listaDeSubCuentaDeCosto) throws ExcepcionDeConversacion {
		 return toListaDeSubCuentaDeCostoDTO(listaDeSubCuentaDeCosto, null);
	 }

	 /**
	  * A null input returns null rather than an empty list, so callers must check the result for
	  * null before iterating it.
	  */
	 public ArrayList<SubCuentaDeCostoDTO> toListaDeSubCuentaDeCostoDTO(List<SubCuentaDeCostoDAO> listaDeSubCuentaDeCosto, ConfiguracionDeCargaDeSubCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeSubCuentaDeCosto == null ) 
			return null;
		// Sizing the list to the input up front means adding every element never regrows the
		// backing array. An empty input yields an empty list, not null.
		ArrayList<SubCuentaDeCostoDTO> resultado = new ArrayList<SubCuentaDeCostoDTO>(listaDeSubCuentaDeCosto.size());
		// Input order is kept: index i of the result holds the conversion of input element i. For
		// example, [a, b, c] becomes [dto(a), dto(b), dto(c)], with size 3.
		for( SubCuentaDeCostoDAO atributoParaSubCuentaDeCosto : listaDeSubCuentaDeCosto ) {
			// The configuration is tested on every pass but cannot change during the call, so all
			// elements go through the same converter and a result never mixes the two conversions.
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSubCuentaDeCostoDTO(atributoParaSubCuentaDeCosto));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSubCuentaDeCostoDTO(atributoParaSubCuentaDeCosto, configuracionDeCarga));
		}
		// If any conversion throws ExcepcionDeConversacion, the loop stops and the partly filled
		// list is discarded. The caller gets the exception, never a partial result.
		return resultado;
	}


	 /**
	  * Forwards with a null configuration. A list of two EquipoDeportivoDAO therefore makes two
	  * calls on the plain converter.
	  */
	 public ArrayList<EquipoDeportivoDTO> toListaDeEquipoDeportivoDTO(List<EquipoDeportivoDAO> listaDeEquipoDeportivo) throws ExcepcionDeConversacion {
		 return toListaDeEquipoDeportivoDTO(listaDeEquipoDeportivo, null);
	 }

	 /**
	  * Null elements inside the list are not skipped or filtered; each is passed to the chosen
	  * converter as it is, so the outcome for them rests with that converter.
	  */
	 public ArrayList<EquipoDeportivoDTO> toListaDeEquipoDeportivoDTO(List<EquipoDeportivoDAO> listaDeEquipoDeportivo, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeEquipoDeportivo == null ) 
			return null;
		// The result always has exactly one entry per input element unless a conversion throws,
		// since each pass adds exactly one item.
		ArrayList<EquipoDeportivoDTO> resultado = new ArrayList<EquipoDeportivoDTO>(listaDeEquipoDeportivo.size());
		for( EquipoDeportivoDAO atributoParaEquipoDeportivo : listaDeEquipoDeportivo ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoDeportivoDTO(atributoParaEquipoDeportivo));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoDeportivoDTO(atributoParaEquipoDeportivo, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * With no configuration argument, each EquipoDeportivoEnPartidoDAO is converted by the plain
	  * converter alone.
	  */
	 public ArrayList<EquipoDeportivoEnPartidoDTO> toListaDeEquipoDeportivoEnPartidoDTO(List<EquipoDeportivoEnPartidoDAO> listaDeEquipoDeportivoEnPartido) throws ExcepcionDeConversacion {
		 return toListaDeEquipoDeportivoEnPartidoDTO(listaDeEquipoDeportivoEnPartido, null);
	 }

	 /**
	  * The same configuration instance is handed to every element's conversion; this method itself
	  * neither copies nor changes it.
	  */
	 public ArrayList<EquipoDeportivoEnPartidoDTO> toListaDeEquipoDeportivoEnPartidoDTO(List<EquipoDeportivoEnPartidoDAO> listaDeEquipoDeportivoEnPartido, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeEquipoDeportivoEnPartido == null ) 
			return null;
		// An input of size 0 skips the loop entirely and returns this empty list, so neither
		// converter is called.
		ArrayList<EquipoDeportivoEnPartidoDTO> resultado = new ArrayList<EquipoDeportivoEnPartidoDTO>(listaDeEquipoDeportivoEnPartido.size());
		for( EquipoDeportivoEnPartidoDAO atributoParaEquipoDeportivoEnPartido : listaDeEquipoDeportivoEnPartido ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoDeportivoEnPartidoDTO(atributoParaEquipoDeportivoEnPartido));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoDeportivoEnPartidoDTO(atributoParaEquipoDeportivoEnPartido, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Forwards with null, so the configuration-aware converter is never reached from this
	  * overload.
	  */
	 public ArrayList<FechaDeportivaDTO> toListaDeFechaDeportivaDTO(List<FechaDeportivaDAO> listaDeFechaDeportiva) throws ExcepcionDeConversacion {
		 return toListaDeFechaDeportivaDTO(listaDeFechaDeportiva, null);
	 }

	 /**
	  * The input list is only read, for its size and its elements. The returned list is a new
	  * ArrayList, so later adding to or removing from it leaves the input untouched.
	  */
	 public ArrayList<FechaDeportivaDTO> toListaDeFechaDeportivaDTO(List<FechaDeportivaDAO> listaDeFechaDeportiva, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeFechaDeportiva == null ) 
			return null;
		ArrayList<FechaDeportivaDTO> resultado = new ArrayList<FechaDeportivaDTO>(listaDeFechaDeportiva.size());
		// Iteration uses the input list's own iterator, so the result follows whatever order that
		// list reports.
		for( FechaDeportivaDAO atributoParaFechaDeportiva : listaDeFechaDeportiva ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFechaDeportivaDTO(atributoParaFechaDeportiva));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFechaDeportivaDTO(atributoParaFechaDeportiva, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Equivalent to the two-argument form with a null configuration.
	  */
	 public ArrayList<PartidoDeportivoDTO> toListaDePartidoDeportivoDTO(List<PartidoDeportivoDAO> listaDePartidoDeportivo) throws ExcepcionDeConversacion {
		 return toListaDePartidoDeportivoDTO(listaDePartidoDeportivo, null);
	 }

	 /**
	  * Returns the concrete ArrayList type, so callers get indexed access and can append to the
	  * result without copying it.
	  */
	 public ArrayList<PartidoDeportivoDTO> toListaDePartidoDeportivoDTO(List<PartidoDeportivoDAO> listaDePartidoDeportivo, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDePartidoDeportivo == null ) 
			return null;
		ArrayList<PartidoDeportivoDTO> resultado = new ArrayList<PartidoDeportivoDTO>(listaDePartidoDeportivo.size());
		// Worked case: four PartidoDeportivoDAO with a non-null configuration give four calls on
		// the configuration-aware converter, each receiving the same configuration, and a result
		// of size four.
		for( PartidoDeportivoDAO atributoParaPartidoDeportivo : listaDePartidoDeportivo ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPartidoDeportivoDTO(atributoParaPartidoDeportivo));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPartidoDeportivoDTO(atributoParaPartidoDeportivo, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * A null list passed here is forwarded unchanged and comes back as null.
	  */
	 public ArrayList<AgrupacionDePuntoDeVentaDTO> toListaDeAgrupacionDePuntoDeVentaDTO(List<AgrupacionDePuntoDeVentaDAO> listaDeAgrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		 return toListaDeAgrupacionDePuntoDeVentaDTO(listaDeAgrupacionDePuntoDeVenta, null);
	 }

	 /**
	  * The configuration only selects the converter and travels with each element; this method
	  * never reads its contents.
	  */
	 public ArrayList<AgrupacionDePuntoDeVentaDTO> toListaDeAgrupacionDePuntoDeVentaDTO(List<AgrupacionDePuntoDeVentaDAO> listaDeAgrupacionDePuntoDeVenta, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeAgrupacionDePuntoDeVenta == null ) 
			return null;
		ArrayList<AgrupacionDePuntoDeVentaDTO> resultado = new ArrayList<AgrupacionDePuntoDeVentaDTO>(listaDeAgrupacionDePuntoDeVenta.size());
		for( AgrupacionDePuntoDeVentaDAO atributoParaAgrupacionDePuntoDeVenta : listaDeAgrupacionDePuntoDeVenta ) {
			// The two branches differ only in which field is used and whether the configuration is
			// passed along.
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDePuntoDeVentaDTO(atributoParaAgrupacionDePuntoDeVenta));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDePuntoDeVentaDTO(atributoParaAgrupacionDePuntoDeVenta, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Forwards with null, so only the plain converter handles each AjusteDeCuentaCorrienteDAO.
	  */
	 public ArrayList<AjusteDeCuentaCorrienteDTO> toListaDeAjusteDeCuentaCorrienteDTO(List<AjusteDeCuentaCorrienteDAO> listaDeAjusteDeCuentaCorriente) throws ExcepcionDeConversacion {
		 return toListaDeAjusteDeCuentaCorrienteDTO(listaDeAjusteDeCuentaCorriente, null);
	 }

	 /**
	  * A null list returns null even when a configuration is supplied, because the null check
	  * comes before any use of the configuration.
	  */
	 public ArrayList<AjusteDeCuentaCorrienteDTO> toListaDeAjusteDeCuentaCorrienteDTO(List<AjusteDeCuentaCorrienteDAO> listaDeAjusteDeCuentaCorriente, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeAjusteDeCuentaCorriente == null ) 
			return null;
		ArrayList<AjusteDeCuentaCorrienteDTO> resultado = new ArrayList<AjusteDeCuentaCorrienteDTO>(listaDeAjusteDeCuentaCorriente.size());
		for( AjusteDeCuentaCorrienteDAO atributoParaAjusteDeCuentaCorriente : listaDeAjusteDeCuentaCorriente ) {
			// A null configuration routes each element to the plain converter. Any non-null
			// instance, whatever it contains, routes it to the configuration-aware one.
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAjusteDeCuentaCorrienteDTO(atributoParaAjusteDeCuentaCorriente));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteDeCuentaCorrienteDTO(atributoParaAjusteDeCuentaCorriente, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * With no configuration, AjusteFiscalDAO entries are converted one at a time by the plain
	  * converter.
	  */
	 public ArrayList<AjusteFiscalDTO> toListaDeAjusteFiscalDTO(List<AjusteFiscalDAO> listaDeAjusteFiscal) throws ExcepcionDeConversacion {
		 return toListaDeAjusteFiscalDTO(listaDeAjusteFiscal, null);
	 }

	 /**
	  * The work done is linear in the input size: one converter call per element plus one add.
	  */
	 public ArrayList<AjusteFiscalDTO> toListaDeAjusteFiscalDTO(List<AjusteFiscalDAO> listaDeAjusteFiscal, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeAjusteFiscal == null ) 
			return null;
		ArrayList<AjusteFiscalDTO> resultado = new ArrayList<AjusteFiscalDTO>(listaDeAjusteFiscal.size());
		for( AjusteFiscalDAO atributoParaAjusteFiscal : listaDeAjusteFiscal ) {
			// Because this choice is made per element, a converter that throws on the first
			// element stops the method before any other element is converted.
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAjusteFiscalDTO(atributoParaAjusteFiscal));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteFiscalDTO(atributoParaAjusteFiscal, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Forwards with a null configuration, so the result matches the two-argument call with null.
	  */
	 public ArrayList<AdicionalDeAcopioDTO> toListaDeAdicionalDeAcopioDTO(List<AdicionalDeAcopioDAO> listaDeAdicionalDeAcopio) throws ExcepcionDeConversacion {
		 return toListaDeAdicionalDeAcopioDTO(listaDeAdicionalDeAcopio, null);
	 }

	 /**
	  * Duplicate references in the input are each converted separately, so the same DAO listed
	  * twice yields two entries in the result.
	  */
	 public ArrayList<AdicionalDeAcopioDTO> toListaDeAdicionalDeAcopioDTO(List<AdicionalDeAcopioDAO> listaDeAdicionalDeAcopio, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeAdicionalDeAcopio == null ) 
			return null;
		ArrayList<AdicionalDeAcopioDTO> resultado = new ArrayList<AdicionalDeAcopioDTO>(listaDeAdicionalDeAcopio.size());
		for( AdicionalDeAcopioDAO atributoParaAdicionalDeAcopio : listaDeAdicionalDeAcopio ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAdicionalDeAcopioDTO(atributoParaAdicionalDeAcopio));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAdicionalDeAcopioDTO(atributoParaAdicionalDeAcopio, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Forwards with null to the two-argument form below.
	  */
	 public ArrayList<CodigoDeAprobacionDeImpresionDTO> toListaDeCodigoDeAprobacionDeImpresionDTO(List<CodigoDeAprobacionDeImpresionDAO> listaDeCodigoDeAprobacionDeImpresion) throws ExcepcionDeConversacion {
		 return toListaDeCodigoDeAprobacionDeImpresionDTO(listaDeCodigoDeAprobacionDeImpresion, null);
	 }

	 /**
	  * Same contract as the other list methods: null in gives null out, empty in gives empty out,
	  * and order is preserved.
	  */
	 public ArrayList<CodigoDeAprobacionDeImpresionDTO> toListaDeCodigoDeAprobacionDeImpresionDTO(List<CodigoDeAprobacionDeImpresionDAO> listaDeCodigoDeAprobacionDeImpresion, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeCodigoDeAprobacionDeImpresion == null ) 
			return null;
		ArrayList<CodigoDeAprobacionDeImpresionDTO> resultado = new ArrayList<CodigoDeAprobacionDeImpresionDTO>(listaDeCodigoDeAprobacionDeImpresion.size());
		for( CodigoDeAprobacionDeImpresionDAO atributoParaCodigoDeAprobacionDeImpresion : listaDeCodigoDeAprobacionDeImpresion ) {
			// Whichever branch runs, its converter's return value is added as is, and a null
			// returned by a converter becomes a null entry in the list.
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCodigoDeAprobacionDeImpresionDTO(atributoParaCodigoDeAprobacionDeImpresion));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCodigoDeAprobacionDeImpresionDTO(atributoParaCodigoDeAprobacionDeImpresion, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Forwards with a null configuration, so every CondicionComercialGeneralDAO goes through the
	  * plain converter.
	  */
	 public ArrayList<CondicionComercialGeneralDTO> toListaDeCondicionComercialGeneralDTO(List<CondicionComercialGeneralDAO> listaDeCondicionComercialGeneral) throws ExcepcionDeConversacion {
		 return toListaDeCondicionComercialGeneralDTO(listaDeCondicionComercialGeneral, null);
	 }

	 /**
	  * The ExcepcionDeConversacion from either converter is not caught here and reaches the caller
	  * unchanged.
	  */
	 public ArrayList<CondicionComercialGeneralDTO> toListaDeCondicionComercialGeneralDTO(List<CondicionComercialGeneralDAO> listaDeCondicionComercialGeneral, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeCondicionComercialGeneral == null ) 
			return null;
		ArrayList<CondicionComercialGeneralDTO> resultado = new ArrayList<CondicionComercialGeneralDTO>(listaDeCondicionComercialGeneral.size());
		for( CondicionComercialGeneralDAO atributoParaCondicionComercialGeneral : listaDeCondicionComercialGeneral ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionComercialGeneralDTO(atributoParaCondicionComercialGeneral));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionComercialGeneralDTO(atributoParaCondicionComercialGeneral, configuracionDeCarga));
		}
		return resultado;
	}


	 /**
	  * Forwards with null, so only the plain converter is used.
	  */
	 public ArrayList<CondicionDeEntregaDTO> toListaDeCondicionDeEntregaDTO(List<CondicionDeEntregaDAO> listaDeCondicionDeEntrega) throws ExcepcionDeConversacion {
		 return toListaDeCondicionDeEntregaDTO(listaDeCondicionDeEntrega, null);
	 }

	 /**
	  * Passing a configuration sends all of its CondicionDeEntregaDAO elements through the
	  * configuration-aware converter, and null sends them through the plain one.
	  */
	 public ArrayList<CondicionDeEntregaDTO> toListaDeCondicionDeEntregaDTO(List<CondicionDeEntregaDAO> listaDeCondicionDeEntrega, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if ( listaDeCondicionDeEntrega == null ) 
			return null;
		ArrayList<CondicionDeEntregaDTO> resultado = new ArrayList<CondicionDeEntregaDTO>(listaDeCondicionDeEntrega.size());
		for( CondicionDeEntregaDAO atributoParaCondicionDeEntrega : listaDeCondicionDeEntrega ) {
			if ( configuracionDeCarga == null ) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionDeEntregaDTO(atributoParaCondicionDeEntrega));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionDeEntregaDTO(atributoParaCondicionDeEntrega, configuracionDeCarga));
		}
		// Reached only after every element has been converted without an exception, so the list is
		// complete at this point.
		return resultado;
	}


	
}
