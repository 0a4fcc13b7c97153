/*
 * Turns lists of persistence-side entities into lists of transfer objects, one pair of methods per
 * entity kind in the transport and human-resources areas. Each two-argument method walks the input
 * list in order and hands every element to one of two per-entity converters held in the fields. A
 * null loading configuration selects the plain converter; a non-null one selects the
 * configuration-aware converter and passes the same configuration to every element. The
 * one-argument overloads forward with a null configuration, so they always take the plain path. A
 * null input list yields null rather than an empty list, and a failed element conversion aborts
 * the whole call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeFormaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHistoricoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh.ConfiguracionDeCargaDePresentismoDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HistoricoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rrhh.PresentismoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, each with and without a loading
// configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
	
	/**
	 * Converter for single entities used whenever the loading configuration is null, including
	 * every call that comes through a one-argument overload. Nothing in this class assigns it, so
	 * it must already refer to a converter before any list is converted without a configuration.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	
	/**
	 * Converter for single entities used only when a non-null loading configuration is given; it
	 * receives that configuration alongside each element. Nothing in this class assigns it either,
	 * so it must already refer to a converter before a configured conversion runs.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	/*--------------*/
  /* Transporte   */
  /*--------------*/
	

	public ArrayList<FormaDeIngresoDTO> toListaDeFormaDeIngresoDTO(List<FormaDeIngresoDAO> listaDeFormaDeIngreso, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input gives null output, not an empty list, so callers can tell "no list" from
		// "empty list". An empty input skips the loop and returns a new empty ArrayList.
		if(listaDeFormaDeIngreso == null){
			return null;
		}
		
		// Sizing the result to the input length avoids regrowth during the loop; every input
		// element adds exactly one output element, so the final size always equals the input size.
		ArrayList<FormaDeIngresoDTO> resultado = new ArrayList<FormaDeIngresoDTO>(listaDeFormaDeIngreso.size());
		
		// Elements are converted in iteration order, so output position i holds the conversion of
		// input position i. For a three-element input the result has three DTOs in the same order.
		for(FormaDeIngresoDAO atributoParaFormaDeIngreso : listaDeFormaDeIngreso){
			// The configuration is tested per element but never changes inside the loop, so all
			// elements of one call take the same branch.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFormaDeIngresoDTO(atributoParaFormaDeIngreso));
			} else {
				// The same configuration object is passed to every element, so whatever it selects
				// applies uniformly across the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFormaDeIngresoDTO(atributoParaFormaDeIngreso, configuracionDeCarga));
			}
		}
		
		// If any conversion threw ExcepcionDeConversacion, control never reaches here: the
		// exception propagates and the partly filled list is discarded.
		return resultado;
	}
	

	public ArrayList<HistoricoDeVehiculoDTO> toListaDeHistoricoDeVehiculoDTO(List<HistoricoDeVehiculoDAO> listaDeHistoricoDeVehiculo) throws ExcepcionDeConversacion{
		// Forwards with a null configuration, so every element goes through the plain converter.
		return toListaDeHistoricoDeVehiculoDTO(listaDeHistoricoDeVehiculo, null);
	}

	public ArrayList<HistoricoDeVehiculoDTO> toListaDeHistoricoDeVehiculoDTO(List<HistoricoDeVehiculoDAO> listaDeHistoricoDeVehiculo, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// A null list returns null; an empty list falls through and returns an empty ArrayList.
		if(listaDeHistoricoDeVehiculo == null){
			return null;
		}
		
		// Capacity equals the input size because the loop adds one DTO per DAO, with no filtering.
		ArrayList<HistoricoDeVehiculoDTO> resultado = new ArrayList<HistoricoDeVehiculoDTO>(listaDeHistoricoDeVehiculo.size());
		
		for(HistoricoDeVehiculoDAO atributoParaHistoricoDeVehiculo : listaDeHistoricoDeVehiculo){
			// Null configuration selects the plain converter; elements are passed as they come,
			// and null elements are not filtered out here.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeVehiculoDTO(atributoParaHistoricoDeVehiculo));
			} else {
				// With a configuration, the configuration-aware converter gets both the element
				// and the shared configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeVehiculoDTO(atributoParaHistoricoDeVehiculo, configuracionDeCarga));
			}
		}
		
		// Returned only after every element converted; a thrown ExcepcionDeConversacion leaves
		// nothing returned.
		return resultado;
	}
	

	public ArrayList<HorarioDTO> toListaDeHorarioDTO(List<HorarioDAO> listaDeHorario) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, equivalent to calling the two-argument form with
		// null.
		return toListaDeHorarioDTO(listaDeHorario, null);
	}

	public ArrayList<HorarioDTO> toListaDeHorarioDTO(List<HorarioDAO> listaDeHorario, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeHorario == null){
			return null;
		}
		
		// Output keeps the input order and length: an input of five HorarioDAO entries gives five
		// HorarioDTO entries.
		ArrayList<HorarioDTO> resultado = new ArrayList<HorarioDTO>(listaDeHorario.size());
		
		for(HorarioDAO atributoParaHorario : listaDeHorario){
			// Branch choice is fixed for the whole call because the configuration is never
			// reassigned in the loop.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHorarioDTO(atributoParaHorario));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHorarioDTO(atributoParaHorario, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<ImputacionDeLicenciaVehicularDTO> toListaDeImputacionDeLicenciaVehicularDTO(List<ImputacionDeLicenciaVehicularDAO> listaDeImputacionDeLicenciaVehicular) throws ExcepcionDeConversacion{
		// Plain conversion for every element through the null-configuration path.
		return toListaDeImputacionDeLicenciaVehicularDTO(listaDeImputacionDeLicenciaVehicular, null);
	}

	public ArrayList<ImputacionDeLicenciaVehicularDTO> toListaDeImputacionDeLicenciaVehicularDTO(List<ImputacionDeLicenciaVehicularDAO> listaDeImputacionDeLicenciaVehicular, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input is passed straight back as null without touching either converter.
		if(listaDeImputacionDeLicenciaVehicular == null){
			return null;
		}
		
		ArrayList<ImputacionDeLicenciaVehicularDTO> resultado = new ArrayList<ImputacionDeLicenciaVehicularDTO>(listaDeImputacionDeLicenciaVehicular.size());
		
		// Iteration uses the list's own iterator, so order follows the list implementation the
		// caller passed.
		for(ImputacionDeLicenciaVehicularDAO atributoParaImputacionDeLicenciaVehicular : listaDeImputacionDeLicenciaVehicular){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeLicenciaVehicularDTO(atributoParaImputacionDeLicenciaVehicular));
			} else {
				// Only reached when a configuration was supplied; the configuration-aware
				// converter's field must then refer to a converter.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeLicenciaVehicularDTO(atributoParaImputacionDeLicenciaVehicular, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<IngresoDTO> toListaDeIngresoDTO(List<IngresoDAO> listaDeIngreso) throws ExcepcionDeConversacion{
		// Same forwarding rule as the other one-argument overloads: null configuration, plain
		// converter only.
		return toListaDeIngresoDTO(listaDeIngreso, null);
	}

	public ArrayList<IngresoDTO> toListaDeIngresoDTO(List<IngresoDAO> listaDeIngreso, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeIngreso == null){
			return null;
		}
		
		// One DTO per input element, preallocated to the input size.
		ArrayList<IngresoDTO> resultado = new ArrayList<IngresoDTO>(listaDeIngreso.size());
		
		for(IngresoDAO atributoParaIngreso : listaDeIngreso){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIngresoDTO(atributoParaIngreso));
			} else {
				// A failure on, say, the second of four elements propagates at once; the first DTO
				// is lost with the local result list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIngresoDTO(atributoParaIngreso, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<LicenciaVehicularDTO> toListaDeLicenciaVehicularDTO(List<LicenciaVehicularDAO> listaDeLicenciaVehicular) throws ExcepcionDeConversacion{
		// Forwards with null, so conversion always uses the plain converter.
		return toListaDeLicenciaVehicularDTO(listaDeLicenciaVehicular, null);
	}

	public ArrayList<LicenciaVehicularDTO> toListaDeLicenciaVehicularDTO(List<LicenciaVehicularDAO> listaDeLicenciaVehicular, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null in, null out; callers must handle a null result when they may pass null.
		if(listaDeLicenciaVehicular == null){
			return null;
		}
		
		ArrayList<LicenciaVehicularDTO> resultado = new ArrayList<LicenciaVehicularDTO>(listaDeLicenciaVehicular.size());
		
		for(LicenciaVehicularDAO atributoParaLicenciaVehicular : listaDeLicenciaVehicular){
			// Per element, a null configuration routes to the plain converter and a non-null one
			// to the configured converter.
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLicenciaVehicularDTO(atributoParaLicenciaVehicular));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLicenciaVehicularDTO(atributoParaLicenciaVehicular, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<ModeloDeVehiculoDTO> toListaDeModeloDeVehiculoDTO(List<ModeloDeVehiculoDAO> listaDeModeloDeVehiculo) throws ExcepcionDeConversacion{
		// Convenience overload that never applies a loading configuration.
		return toListaDeModeloDeVehiculoDTO(listaDeModeloDeVehiculo, null);
	}

	public ArrayList<ModeloDeVehiculoDTO> toListaDeModeloDeVehiculoDTO(List<ModeloDeVehiculoDAO> listaDeModeloDeVehiculo, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeModeloDeVehiculo == null){
			return null;
		}
		
		// Result length always matches the input length because nothing is skipped.
		ArrayList<ModeloDeVehiculoDTO> resultado = new ArrayList<ModeloDeVehiculoDTO>(listaDeModeloDeVehiculo.size());
		
		for(ModeloDeVehiculoDAO atributoParaModeloDeVehiculo : listaDeModeloDeVehiculo){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toModeloDeVehiculoDTO(atributoParaModeloDeVehiculo));
			} else {
				// The configured path passes the identical configuration instance for each
				// element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModeloDeVehiculoDTO(atributoParaModeloDeVehiculo, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<MotivoDeRechazoDTO> toListaDeMotivoDeRechazoDTO(List<MotivoDeRechazoDAO> listaDeMotivoDeRechazo) throws ExcepcionDeConversacion{
		// Forwards with a null configuration, giving plain conversion of each rejection reason.
		return toListaDeMotivoDeRechazoDTO(listaDeMotivoDeRechazo, null);
	}

	public ArrayList<MotivoDeRechazoDTO> toListaDeMotivoDeRechazoDTO(List<MotivoDeRechazoDAO> listaDeMotivoDeRechazo, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Returns null for a null list instead of an empty result.
		if(listaDeMotivoDeRechazo == null){
			return null;
		}
		
		ArrayList<MotivoDeRechazoDTO> resultado = new ArrayList<MotivoDeRechazoDTO>(listaDeMotivoDeRechazo.size());
		
		for(MotivoDeRechazoDAO atributoParaMotivoDeRechazo : listaDeMotivoDeRechazo){
			if(configuracionDeCarga == null){
				// Elements are converted one at a time and appended, keeping input order.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeRechazoDTO(atributoParaMotivoDeRechazo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeRechazoDTO(atributoParaMotivoDeRechazo, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<RechazoDTO> toListaDeRechazoDTO(List<RechazoDAO> listaDeRechazo) throws ExcepcionDeConversacion{
		// Null configuration forwarded, so only the plain converter is used.
		return toListaDeRechazoDTO(listaDeRechazo, null);
	}

	public ArrayList<RechazoDTO> toListaDeRechazoDTO(List<RechazoDAO> listaDeRechazo, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeRechazo == null){
			return null;
		}
		
		// Preallocated to the input size; an empty input gives an empty, non-null list.
		ArrayList<RechazoDTO> resultado = new ArrayList<RechazoDTO>(listaDeRechazo.size());
		
		for(RechazoDAO atributoParaRechazo : listaDeRechazo){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRechazoDTO(atributoParaRechazo));
			} else {
				// Configuration-aware conversion, applied with the same configuration to every
				// element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRechazoDTO(atributoParaRechazo, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> listaDeRelacionEntreEmpresaYPuntoDeTravesia) throws ExcepcionDeConversacion{
		// Forwards with null, always taking the plain path.
		return toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(listaDeRelacionEntreEmpresaYPuntoDeTravesia, null);
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> listaDeRelacionEntreEmpresaYPuntoDeTravesia, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input short-circuits before either converter is used.
		if(listaDeRelacionEntreEmpresaYPuntoDeTravesia == null){
			return null;
		}
		
		ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> resultado = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>(listaDeRelacionEntreEmpresaYPuntoDeTravesia.size());
		
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO atributoParaRelacionEntreEmpresaYPuntoDeTravesia : listaDeRelacionEntreEmpresaYPuntoDeTravesia){
			if(configuracionDeCarga == null){
				// Without a configuration, each relation goes through the plain converter in input
				// order.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionEntreEmpresaYPuntoDeTravesiaDTO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionEntreEmpresaYPuntoDeTravesiaDTO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia, configuracionDeCarga));
			}
		}
		
		return resultado;
	}
	

	public ArrayList<RemitoExtendidoDTO> toListaDeRemitoExtendidoDTO(List<RemitoExtendidoDAO> listaDeRemitoExtendido) throws ExcepcionDeConversacion{
		// Plain conversion only, through a null configuration.
		return toListaDeRemitoExtendidoDTO(listaDeRemitoExtendido, null);
	}

	public ArrayList<RemitoExtendidoDTO> toListaDeRemitoExtendidoDTO(List<RemitoExtendidoDAO> listaDeRemitoExtendido, ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null list yields null; callers distinguish this from an empty result list.
		if(listaDeRemitoExtendido == null){
			return null;
		}
		
		ArrayList<RemitoExtendidoDTO> resultado = new ArrayList<RemitoExtendidoDTO>(listaDeRemitoExtendido.size());
		
		for(RemitoExtendidoDAO atributoParaRemitoExtendido : listaDeRemitoExtendido){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoExtendidoDTO(atributoParaRemitoExtendido));
			} else {
				// With a configuration, each element is converted with that configuration by the
				// configuration-aware converter.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoExtendidoDTO(atributoParaRemitoExtendido, configuracionDeCarga));
			}
		}
		
		// Reached only if no element conversion threw; otherwise the exception surfaces to the
		// caller.
		return resultado;
	}
	

	public ArrayList<TipoDeOperacionDTO> toListaDeTipoDeOperacionDTO(List<TipoDeOperacionDAO> listaDeTipoDeOperacion) throws ExcepcionDeConversacion{
		// Delegates with a null configuration, so the plain converter handles every element.
		return toListaDeTipoDeOperacionDTO(listaDeTipoDeOperacion, null);
	}

	public ArrayList<TipoDeOperacionDTO> toListaDeTipoDeOperacionDTO(List<TipoDeOperacionDAO> listaDeTipoDeOperacion, ConfiguracionDeCargaDeTipoDeOperacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeOperacion == null){
			return null;
		}
		
		// One output slot per input element, same order as the input.
		ArrayList<TipoDeOperacionDTO> resultado = new ArrayList<TipoDeOperacionDTO>(listaDeTipoDeOperacion.size());
		
		for(TipoDeOperacionDAO atributoParaTipoDeOperacion : listaDeTipoDeOperacion){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeOperacionDTO(atributoParaTipoDeOperacion));
			} else {
				// The configuration is shared across all elements of this call.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeOperacionDTO(atributoParaTipoDeOperacion, configuracionDeCarga));
			}
		}
		
		return resultado;
	}

	
	/*------------------------------*/
  /* Recursos humanos             */
  /*------------------------------*/


	public ArrayList<PresentismoDTO> toListaDePresentismoDTO(List<PresentismoDAO> listaDePresentismo) throws ExcepcionDeConversacion{
		// Same forwarding rule as the transport overloads: null configuration, plain conversion.
		return toListaDePresentismoDTO(listaDePresentismo, null);
	}

	public ArrayList<PresentismoDTO> toListaDePresentismoDTO(List<PresentismoDAO> listaDePresentismo, ConfiguracionDeCargaDePresentismoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		// Null input returns null, matching every other list method here.
		if(listaDePresentismo == null){
			return null;
		}
		
		// Result capacity equals the input size; an empty input returns an empty list.
		ArrayList<PresentismoDTO> resultado = new ArrayList<PresentismoDTO>(listaDePresentismo.size());
		
		for(PresentismoDAO atributoParaPresentismo : listaDePresentismo){
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPresentismoDTO(atributoParaPresentismo));
			} else {
				// Configured conversion receives both the element and the single shared
				// configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPresentismoDTO(atributoParaPresentismo, configuracionDeCarga));
			}
		}
		
		// Returned list is a new ArrayList, separate from the input list; the input list itself is
		// only read, not changed.
		return resultado;
	}
	
	

}
