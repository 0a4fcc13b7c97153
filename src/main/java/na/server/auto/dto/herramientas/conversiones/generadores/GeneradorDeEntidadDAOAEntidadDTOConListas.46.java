/*
 * Builds new lists of transfer objects from lists of persistence objects, converting one element
 * at a time through one of two single-entity converters held in fields. Each entity type gets up
 * to two methods: a one-argument form that forwards a null loading configuration, and a
 * two-argument form that does the work. In the two-argument form, a null configuration sends every
 * element to the plain converter. A non-null one sends every element, with that same
 * configuration, to the configuration-aware converter. Both converters are shared by all methods
 * and are read for each element, so one must be set before any non-empty list is converted.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of persistence objects into lists of transfer objects,
 * with and without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

//	ATRIBUTOS

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Pairs with the field above: that converter handles elements when the configuration is null,
	 * and this one handles them when it is not. Each two-argument method picks between them on
	 * every pass of its loop.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	
//	CONVERSIONES

//	PROCESOS
	
	public ArrayList<ProcesoDinamicoDTO> toListaDeProcesoDinamicoDTO(List<ProcesoDinamicoDAO> listaDeProcesoDinamico, ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input list returns null rather than an empty list, so callers must check the
		// result for null. An empty input list passes this check and returns an empty ArrayList.
		if (listaDeProcesoDinamico == null) return null;
		// Presizing to the input size keeps the list from growing during the loop, because every
		// element adds exactly one entry. For example, 3 inputs give a capacity of 3 and 3 adds.
		ArrayList<ProcesoDinamicoDTO> resultado = new ArrayList<ProcesoDinamicoDTO>(listaDeProcesoDinamico.size());
		// Iteration follows the input order, so result index i holds the conversion of input index
		// i. Duplicates are converted separately, and null elements are passed to the converter
		// unchanged. The configuration test repeats on each pass but cannot change inside the
		// loop, so every element takes the same branch.
		for (ProcesoDinamicoDAO atributoParaProcesoDinamico : listaDeProcesoDinamico)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProcesoDinamicoDTO(atributoParaProcesoDinamico));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesoDinamicoDTO(atributoParaProcesoDinamico, configuracionDeCarga));
		// If any element conversion throws ExcepcionDeConversacion, the exception leaves the
		// method before this return, and the partly filled list is never handed to the caller.
		return resultado;
	}

	/**
	 * Gives the same result as calling the two-argument form with no configuration: every element
	 * goes through the plain converter.
	 */
	public ArrayList<ProcesoDinamicoDeDocumentoDTO> toListaDeProcesoDinamicoDeDocumentoDTO(List<ProcesoDinamicoDeDocumentoDAO> listaDeProcesoDinamicoDeDocumento) throws ExcepcionDeConversacion {
		return toListaDeProcesoDinamicoDeDocumentoDTO(listaDeProcesoDinamicoDeDocumento, null);
    }
	
	/**
	 * Follows the same rules as the list methods above: null in gives null out, the output order
	 * matches the input order, and the configuration chooses the converter for all elements alike.
	 */
	public ArrayList<ProcesoDinamicoDeDocumentoDTO> toListaDeProcesoDinamicoDeDocumentoDTO(List<ProcesoDinamicoDeDocumentoDAO> listaDeProcesoDinamicoDeDocumento, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProcesoDinamicoDeDocumento == null) return null;
		ArrayList<ProcesoDinamicoDeDocumentoDTO> resultado = new ArrayList<ProcesoDinamicoDeDocumentoDTO>(listaDeProcesoDinamicoDeDocumento.size());
		// With a non-null configuration and two entries, both entries go to the
		// configuration-aware converter with the same configuration object, so one configuration
		// governs the whole list.
		for (ProcesoDinamicoDeDocumentoDAO atributoParaProcesoDinamicoDeDocumento : listaDeProcesoDinamicoDeDocumento)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProcesoDinamicoDeDocumentoDTO(atributoParaProcesoDinamicoDeDocumento));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesoDinamicoDeDocumentoDTO(atributoParaProcesoDinamicoDeDocumento, configuracionDeCarga));
		// The returned ArrayList is created in this call, so adding to or removing from it leaves
		// the input list unchanged.
		return resultado;
    }

	/**
	 * Forwards a null configuration, so each element is converted by the plain single-entity
	 * converter.
	 */
	public ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO> toListaDeProcesoDinamicoDeEntidadPersistenteDTO(List<ProcesoDinamicoDeEntidadPersistenteDAO> listaDeProcesoDinamicoDeEntidadPersistente) throws ExcepcionDeConversacion {
		return toListaDeProcesoDinamicoDeEntidadPersistenteDTO(listaDeProcesoDinamicoDeEntidadPersistente, null);
    }
	
	/**
	 * A null list returns null, an empty list returns an empty ArrayList, and otherwise there is
	 * one output entry per input entry in the same order.
	 */
	public ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO> toListaDeProcesoDinamicoDeEntidadPersistenteDTO(List<ProcesoDinamicoDeEntidadPersistenteDAO> listaDeProcesoDinamicoDeEntidadPersistente, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProcesoDinamicoDeEntidadPersistente == null) return null;
		ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO> resultado = new ArrayList<ProcesoDinamicoDeEntidadPersistenteDTO>(listaDeProcesoDinamicoDeEntidadPersistente.size());
		// Element type and configuration type must match this entity. The compiler enforces this
		// through the parameter types, so a configuration for another entity cannot reach this
		// loop.
		for (ProcesoDinamicoDeEntidadPersistenteDAO atributoParaProcesoDinamicoDeEntidadPersistente : listaDeProcesoDinamicoDeEntidadPersistente)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProcesoDinamicoDeEntidadPersistenteDTO(atributoParaProcesoDinamicoDeEntidadPersistente));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesoDinamicoDeEntidadPersistenteDTO(atributoParaProcesoDinamicoDeEntidadPersistente, configuracionDeCarga));
		// An exception from any single element ends the whole conversion; no partial result is
		// returned.
		return resultado;
    }

	
//	NET ACCOUNT
	
	public ArrayList<ImputacionDeLiquidacionDeImpuestoDTO> toListaDeImputacionDeLiquidacionDeImpuestoDTO(List<ImputacionDeLiquidacionDeImpuestoDAO> listaDeImputacionDeLiquidacionDeImpuesto) throws ExcepcionDeConversacion {
		// Passing null selects the no-configuration branch of the overload below for every
		// element.
		return toListaDeImputacionDeLiquidacionDeImpuestoDTO(listaDeImputacionDeLiquidacionDeImpuesto, null);
    }
	
	/**
	 * Output size always equals input size; for example, five inputs give five outputs, whether or
	 * not a configuration is supplied.
	 */
	public ArrayList<ImputacionDeLiquidacionDeImpuestoDTO> toListaDeImputacionDeLiquidacionDeImpuestoDTO(List<ImputacionDeLiquidacionDeImpuestoDAO> listaDeImputacionDeLiquidacionDeImpuesto, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeLiquidacionDeImpuesto == null) return null;
		ArrayList<ImputacionDeLiquidacionDeImpuestoDTO> resultado = new ArrayList<ImputacionDeLiquidacionDeImpuestoDTO>(listaDeImputacionDeLiquidacionDeImpuesto.size());
		// The configuration is passed unchanged to each element's conversion. Any effect it has on
		// what gets loaded is decided by the configuration-aware converter, not here.
		for (ImputacionDeLiquidacionDeImpuestoDAO atributoParaImputacionDeLiquidacionDeImpuesto : listaDeImputacionDeLiquidacionDeImpuesto)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeLiquidacionDeImpuestoDTO(atributoParaImputacionDeLiquidacionDeImpuesto));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeLiquidacionDeImpuestoDTO(atributoParaImputacionDeLiquidacionDeImpuesto, configuracionDeCarga));
		// Reached only when every element converted without throwing.
		return resultado;
    }

	
//	NET ADMIN
	
	public ArrayList<DispositivoPersonalDeUsuarioDTO> toListaDeDispositivoPersonalDeUsuarioDTO(List<DispositivoPersonalDeUsuarioDAO> listaDeDispositivoPersonalDeUsuario) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so the caller needs no configuration object for a
		// plain conversion.
		return toListaDeDispositivoPersonalDeUsuarioDTO(listaDeDispositivoPersonalDeUsuario, null);
    }
	
	/**
	 * The configuration chooses the converter: null uses the plain one, and anything else uses the
	 * configuration-aware one.
	 */
	public ArrayList<DispositivoPersonalDeUsuarioDTO> toListaDeDispositivoPersonalDeUsuarioDTO(List<DispositivoPersonalDeUsuarioDAO> listaDeDispositivoPersonalDeUsuario, ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeDispositivoPersonalDeUsuario == null) return null;
		ArrayList<DispositivoPersonalDeUsuarioDTO> resultado = new ArrayList<DispositivoPersonalDeUsuarioDTO>(listaDeDispositivoPersonalDeUsuario.size());
		// Each element is converted independently, so the same object appearing twice yields two
		// entries in the result.
		for (DispositivoPersonalDeUsuarioDAO atributoParaDispositivoPersonalDeUsuario : listaDeDispositivoPersonalDeUsuario)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDispositivoPersonalDeUsuarioDTO(atributoParaDispositivoPersonalDeUsuario));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoPersonalDeUsuarioDTO(atributoParaDispositivoPersonalDeUsuario, configuracionDeCarga));
		// The result has the same length and order as the input.
		return resultado;
    }
	

//	NET BUILDING
	
	public ArrayList<AdministracionDeConsorcioDTO> toListaDeAdministracionDeConsorcioDTO(List<AdministracionDeConsorcioDAO> listaDeAdministracionDeConsorcio) throws ExcepcionDeConversacion {
		// Same as the two-argument form with no configuration.
		return toListaDeAdministracionDeConsorcioDTO(listaDeAdministracionDeConsorcio, null);
    }
	
	public ArrayList<AdministracionDeConsorcioDTO> toListaDeAdministracionDeConsorcioDTO(List<AdministracionDeConsorcioDAO> listaDeAdministracionDeConsorcio, ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning null here, not an empty list, keeps "no list" distinct from "empty list" for
		// the caller.
		if (listaDeAdministracionDeConsorcio == null) return null;
		ArrayList<AdministracionDeConsorcioDTO> resultado = new ArrayList<AdministracionDeConsorcioDTO>(listaDeAdministracionDeConsorcio.size());
		// A list of four entries with a null configuration makes four calls to the plain converter
		// and none to the configuration-aware one.
		for (AdministracionDeConsorcioDAO atributoParaAdministracionDeConsorcio : listaDeAdministracionDeConsorcio)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAdministracionDeConsorcioDTO(atributoParaAdministracionDeConsorcio));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAdministracionDeConsorcioDTO(atributoParaAdministracionDeConsorcio, configuracionDeCarga));
		// The list is returned as a concrete ArrayList, matching the declared return type.
		return resultado;
    }

	/**
	 * Forwards a null configuration to the overload below.
	 */
	public ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncional) throws ExcepcionDeConversacion {
		return toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(listaDeAjusteDeCuentaCorrienteDeUnidadFuncional, null);
    }
	
	/**
	 * Same contract as the other two-argument methods: null in gives null out, order and count are
	 * kept, and one converter is chosen for all elements.
	 */
	public ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncional, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAjusteDeCuentaCorrienteDeUnidadFuncional == null) return null;
		ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> resultado = new ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO>(listaDeAjusteDeCuentaCorrienteDeUnidadFuncional.size());
		// The branch is fixed for the whole loop because the configuration parameter is never
		// reassigned.
		for (AjusteDeCuentaCorrienteDeUnidadFuncionalDAO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional : listaDeAjusteDeCuentaCorrienteDeUnidadFuncional)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional, configuracionDeCarga));
		// Reached only after all elements converted without an exception.
		return resultado;
    }

	/**
	 * Calls the two-argument form with null, so every element goes through the plain converter.
	 */
	public ArrayList<AporteDeFondoDeReparoDTO> toListaDeAporteDeFondoDeReparoDTO(List<AporteDeFondoDeReparoDAO> listaDeAporteDeFondoDeReparo) throws ExcepcionDeConversacion {
		return toListaDeAporteDeFondoDeReparoDTO(listaDeAporteDeFondoDeReparo, null);
    }
	
	/**
	 * Converts each element with the plain converter when the configuration is null, or with the
	 * configuration-aware converter otherwise.
	 */
	public ArrayList<AporteDeFondoDeReparoDTO> toListaDeAporteDeFondoDeReparoDTO(List<AporteDeFondoDeReparoDAO> listaDeAporteDeFondoDeReparo, ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeAporteDeFondoDeReparo == null) return null;
		ArrayList<AporteDeFondoDeReparoDTO> resultado = new ArrayList<AporteDeFondoDeReparoDTO>(listaDeAporteDeFondoDeReparo.size());
		// With an empty input list, the loop body never runs and neither converter is called.
		for (AporteDeFondoDeReparoDAO atributoParaAporteDeFondoDeReparo : listaDeAporteDeFondoDeReparo)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAporteDeFondoDeReparoDTO(atributoParaAporteDeFondoDeReparo));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAporteDeFondoDeReparoDTO(atributoParaAporteDeFondoDeReparo, configuracionDeCarga));
		// The result holds one converted entry per input entry, in input order.
		return resultado;
    }

	
//	NET BUILDING AUXILIARES 
	
	public ArrayList<ImputacionDeCompraAUnidadFuncionalDTO> toListaDeImputacionDeCompraAUnidadFuncionalDTO(List<ImputacionDeCompraAUnidadFuncionalDAO> listaDeImputacionDeCompraAUnidadFuncional) throws ExcepcionDeConversacion {
		// Delegates with a null configuration.
		return toListaDeImputacionDeCompraAUnidadFuncionalDTO(listaDeImputacionDeCompraAUnidadFuncional, null);
    }
	
	/**
	 * A null list gives null, an empty list gives an empty ArrayList, and each input element maps
	 * to exactly one output element at the same index.
	 */
	public ArrayList<ImputacionDeCompraAUnidadFuncionalDTO> toListaDeImputacionDeCompraAUnidadFuncionalDTO(List<ImputacionDeCompraAUnidadFuncionalDAO> listaDeImputacionDeCompraAUnidadFuncional, ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeImputacionDeCompraAUnidadFuncional == null) return null;
		ArrayList<ImputacionDeCompraAUnidadFuncionalDTO> resultado = new ArrayList<ImputacionDeCompraAUnidadFuncionalDTO>(listaDeImputacionDeCompraAUnidadFuncional.size());
		// The same configuration instance is handed to every element's conversion; it is not
		// copied or changed in this loop.
		for (ImputacionDeCompraAUnidadFuncionalDAO atributoParaImputacionDeCompraAUnidadFuncional : listaDeImputacionDeCompraAUnidadFuncional)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeCompraAUnidadFuncionalDTO(atributoParaImputacionDeCompraAUnidadFuncional));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeCompraAUnidadFuncionalDTO(atributoParaImputacionDeCompraAUnidadFuncional, configuracionDeCarga));
		// Any conversion failure propagates before this line, so the caller never sees a
		// half-built list.
		return resultado;
    }

	/**
	 * A null configuration is forwarded, selecting plain conversion for all elements.
	 */
	public ArrayList<TipoDeUnidadFuncionalDTO> toListaDeTipoDeUnidadFuncionalDTO(List<TipoDeUnidadFuncionalDAO> listaDeTipoDeUnidadFuncional) throws ExcepcionDeConversacion {
		return toListaDeTipoDeUnidadFuncionalDTO(listaDeTipoDeUnidadFuncional, null);
    }
	
	/**
	 * The configuration, when present, applies uniformly to every element in the list.
	 */
	public ArrayList<TipoDeUnidadFuncionalDTO> toListaDeTipoDeUnidadFuncionalDTO(List<TipoDeUnidadFuncionalDAO> listaDeTipoDeUnidadFuncional, ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeUnidadFuncional == null) return null;
		ArrayList<TipoDeUnidadFuncionalDTO> resultado = new ArrayList<TipoDeUnidadFuncionalDTO>(listaDeTipoDeUnidadFuncional.size());
		// Two inputs with a configuration make two calls to the configuration-aware converter,
		// producing a two-entry list in the same order.
		for (TipoDeUnidadFuncionalDAO atributoParaTipoDeUnidadFuncional : listaDeTipoDeUnidadFuncional)
			if (configuracionDeCarga == null) 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeUnidadFuncionalDTO(atributoParaTipoDeUnidadFuncional));
			else 
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeUnidadFuncionalDTO(atributoParaTipoDeUnidadFuncional, configuracionDeCarga));
		// Return value matches the input in length and order.
		return resultado;
    }

	
//	NET BUILDING
	
	public ArrayList<CategoriaDeEdificioDTO> toListaDeCategoriaDeEdificioDTO(List<CategoriaDeEdificioDAO> listaDeCategoriaDeEdificio) throws ExcepcionDeConversacion {
		// Delegates to the two-argument overload, passing null as the configuration.
		return toListaDeCategoriaDeEdificioDTO(listaDeCategoriaDeEdificio, null);
    }
	
}
