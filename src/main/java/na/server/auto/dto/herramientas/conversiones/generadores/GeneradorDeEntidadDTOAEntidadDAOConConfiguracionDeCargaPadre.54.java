/*
 * Converts DTOs into DAO entities for SolicitudDeCompra, TrabajoDeCampo, Vale, Nota,
 * NumeroDeDocumento and PlantillaDeDatosDeUbicacion, copying only the fields and relations that a
 * matching load configuration asks for. Each entity has a public entry that returns null for null
 * input and reuses the stored DAO when the DTO is persisted and found. It may return that DAO
 * untouched, and otherwise creates a new one. It then hands off to a protected filler. The filler
 * first runs the parent-level filler and then copies each field whose requiere flag is set.
 * Collection relations are rebuilt as a new list, and elements the DAO held before but no longer
 * receives go to the unlink policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Builds on the lookup, ID conversion, parent-level fillers and policy accessors that
 * AdministradorDeComportamiento supplies; each public method here is the only place that decides
 * between reusing and creating a DAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento

{
	protected void toSolicitudDeCompraDAO(SolicitudDeCompraDAO resultado, SolicitudDeCompraDTO origen, ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereUsuarioSolicitante())
		{
			// The user is converted through toUsuarioDAO with its own nested configuration rather
			// than copied, so the nested flags decide how much of the user is loaded.
			resultado.setUsuarioSolicitante(toUsuarioDAO(origen.getUsuarioSolicitanteInicializado(), configuracionDeCarga.getUsuarioSolicitante()));
		}
		if(configuracionDeCarga.requiereArticulos())
		{
			// The list always starts empty and is only sized from the DTO; when tieneArticulos is
			// false this empty list still replaces the DAO's articulos at the end and the unlink
			// loop below is skipped.
			ArrayList<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada = new ArrayList<ArticuloConCantidadAsociadaDAO>(origen.getArticulosInicializado().size());
			if(origen.tieneArticulos())
			{
				for(ArticuloConCantidadAsociadaDTO elementoDTO : origen.getArticulosInicializado())
				{
					// An element with no composite ID is converted in full with the nested
					// configuration and always appended, so two such elements give two DAO
					// instances.
					if(elementoDTO.getIdCompuesto() == null)
					{
						ArticuloConCantidadAsociadaDAO instancia = toArticuloConCantidadAsociadaDAO(elementoDTO, configuracionDeCarga.getArticulos());
						articulosConCantidadAsociada.add(instancia);
					}
					else
					{
						// An element that already has a composite ID is resolved by that ID alone,
						// with no field copy, and is added only if an equal instance is not yet in
						// the list, so repeats of one ID collapse to one entry.
						ArticuloConCantidadAsociadaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toArticuloConCantidadAsociadaDAO(elementoDTO.getIdCompuestoInicializado());
						if(!articulosConCantidadAsociada.contains(instancia))
						{
							articulosConCantidadAsociada.add(instancia);
						}
					}
				}
				// Runs over the DAO's previous list before setArticulos replaces it; for example,
				// a DAO holding A and B receiving A by ID plus a new C ends as A and C, and B is
				// passed to the unlink policy.
				for(ArticuloConCantidadAsociadaDAO instancia : resultado.getArticulosInicializado())
				{
					if(!articulosConCantidadAsociada.contains(instancia))
					{
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setArticulos(articulosConCantidadAsociada);
		}
	}
	
	/**
	 * Returns null for null input; a persisted DTO whose DAO exists is loaded by its composite ID,
	 * otherwise a fresh DAO is made, and both then go through the protected filler.
	 */
	public SolicitudDeCompraDAO toSolicitudDeCompraDAO(SolicitudDeCompraDTO origen, ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if(origen == null)
		{
			return null;
		}
		SolicitudDeCompraDAO resultado = null;
		// Both checks are needed: a DTO marked persisted whose DAO is not found falls through and
		// is treated as new.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSolicitudDeCompraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSolicitudDeCompraDAO(toIDCompuestoDAO(origen));
			// When both configuration flags are true the stored DAO is returned as loaded and none
			// of the DTO's fields are applied.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado == null)
		{
			resultado = new SolicitudDeCompraDAO();
		}
		toSolicitudDeCompraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	protected void toTrabajoDeCampoDAO(TrabajoDeCampoDAO resultado, TrabajoDeCampoDTO origen, ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
		
		// Same rebuild as articulos: new elements converted with the nested configuration,
		// elements with an ID resolved and deduplicated, removed ones unlinked.
		if(configuracionDeCarga.requiereValoresRelacionados())
		{
			ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
			if(origen.tieneValoresRelacionados())
			{
				for(ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
						valores.add(instancia);
					}
					else
					{
						ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
						if(!valores.contains(instancia))
						{
							valores.add(instancia);
						}
					}
				}
				// Compares only against the previous valores relacionados; a Valor moved from this
				// list to reintegrados is still unlinked here, because each list is checked on its
				// own.
				for(ValorDAO instancia : resultado.getValoresRelacionadosInicializado())
				{
					if(!valores.contains(instancia))
					{
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setValoresRelacionados(valores);
		}
		// Reintegrados uses its own nested configuration, so a Valor without an ID may be
		// converted differently than in the relacionados block.
		if(configuracionDeCarga.requiereValoresReintegrados())
		{
			ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresReintegradosInicializado().size());
			if(origen.tieneValoresReintegrados())
			{
				for(ValorDTO elementoDTO : origen.getValoresReintegradosInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresReintegrados());
						valores.add(instancia);
					}
					else
					{
						ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
						if(!valores.contains(instancia))
						{
							valores.add(instancia);
						}
					}
				}
				// Must run before setValoresReintegrados, since after the set the DAO no longer
				// holds the old elements to compare.
				for(ValorDAO instancia : resultado.getValoresReintegradosInicializado())
				{
					if(!valores.contains(instancia))
					{
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setValoresReintegrados(valores);
		}
		// Montos asociados are rebuilt the same way, with ID-bearing elements resolved through
		// getGeneradorDeEntidadDTOAEntidadDAO instead of converted.
		if(configuracionDeCarga.requiereMontosAsociadosDeErogaciones())
		{
			ArrayList<MontoAsociadoDAO> montosAsociados = new ArrayList<MontoAsociadoDAO>(origen.getMontosAsociadosDeErogacionesInicializado().size());
			if(origen.tieneMontosAsociadosDeErogaciones())
			{
				for(MontoAsociadoDTO elementoDTO : origen.getMontosAsociadosDeErogacionesInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						MontoAsociadoDAO instancia = toMontoAsociadoDAO(elementoDTO, configuracionDeCarga.getMontosAsociadosDeErogaciones());
						montosAsociados.add(instancia);
					}
					else
					{
						MontoAsociadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!montosAsociados.contains(instancia))
						{
							montosAsociados.add(instancia);
						}
					}
				}
				for(MontoAsociadoDAO instancia : resultado.getMontosAsociadosDeErogacionesInicializado())
				{
					if(!montosAsociados.contains(instancia))
					{
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setMontosAsociadosDeErogaciones(montosAsociados);
		}
		// Extracciones de fondo follow the same pattern; with the flag false the DAO's current
		// list is kept unchanged.
		if(configuracionDeCarga.requiereErogacionesPorExtraccionDeFondo())
		{
			ArrayList<ExtraccionDeFondoDAO> extraccionesDeFondo = new ArrayList<ExtraccionDeFondoDAO>(origen.getErogacionesPorExtraccionDeFondoInicializado().size());
			if(origen.tieneErogacionesPorExtraccionDeFondo())
			{
				for(ExtraccionDeFondoDTO elementoDTO : origen.getErogacionesPorExtraccionDeFondoInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						ExtraccionDeFondoDAO instancia = toExtraccionDeFondoDAO(elementoDTO, configuracionDeCarga.getErogacionesPorExtraccionDeFondo());
						extraccionesDeFondo.add(instancia);
					}
					else
					{
						ExtraccionDeFondoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toExtraccionDeFondoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!extraccionesDeFondo.contains(instancia))
						{
							extraccionesDeFondo.add(instancia);
						}
					}
				}
				for(ExtraccionDeFondoDAO instancia : resultado.getErogacionesPorExtraccionDeFondoInicializado())
				{
					if(!extraccionesDeFondo.contains(instancia))
					{
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setErogacionesPorExtraccionDeFondo(extraccionesDeFondo);
		}
	}
	
	/**
	 * Same lookup-or-create flow as the SolicitudDeCompra entry, keyed on
	 * existeElTrabajoDeCampoDAO.
	 */
	public TrabajoDeCampoDAO toTrabajoDeCampoDAO(TrabajoDeCampoDTO origen, ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if(origen == null)
		{
			return null;
		}
		TrabajoDeCampoDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTrabajoDeCampoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTrabajoDeCampoDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado == null)
		{
			resultado = new TrabajoDeCampoDAO();
		}
		toTrabajoDeCampoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Vale shares the receptor-level parent filler with TrabajoDeCampo but carries only a tipo de
	 * vale and one valores list.
	 */
	protected void toValeDAO(ValeDAO resultado, ValeDTO origen, ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTipoDeVale())
		{
			// The tipo de vale is converted through its nested configuration, not copied as the
			// DTO holds it.
			resultado.setTipoDeVale(toTipoDeValeDAO(origen.getTipoDeValeInicializado(), configuracionDeCarga.getTipoDeVale()));
		}
		// Identical to the valores relacionados block in toTrabajoDeCampoDAO, including unlinking
		// values that are no longer present.
		if(configuracionDeCarga.requiereValoresRelacionados())
		{
			ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
			if(origen.tieneValoresRelacionados())
			{
				for(ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado())
				{
					if(elementoDTO.getIdCompuesto() == null)
					{
						ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
						valores.add(instancia);
					}
					else
					{
						ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
						if(!valores.contains(instancia))
						{
							valores.add(instancia);
						}
					}
				}
				for(ValorDAO instancia : resultado.getValoresRelacionadosInicializado())
				{
					if(!valores.contains(instancia))
					{
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setValoresRelacionados(valores);
		}
	}
	
	/**
	 * Same lookup-or-create flow; a ValeDTO not marked persisted always yields a new ValeDAO.
	 */
	public ValeDAO toValeDAO(ValeDTO origen, ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if(origen == null)
		{
			return null;
		}
		ValeDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElValeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getValeDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado == null)
		{
			resultado = new ValeDAO();
		}
		toValeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Nota builds on toEntidadPersistenteDAO, not a document parent, and copies its four fields
	 * directly from the DTO with no nested configuration.
	 */
	protected void toNotaDAO(NotaDAO resultado, NotaDTO origen, ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereDescripcion())
		{
			resultado.setDescripcion(origen.getDescripcion());
		}
		if(configuracionDeCarga.requiereFecha())
		{
			resultado.setFecha(origen.getFecha());
		}
		if(configuracionDeCarga.requiereMonto())
		{
			resultado.setMonto(origen.getMonto());
		}
		if(configuracionDeCarga.requiereUsuario())
		{
			// The usuario value is passed across as the DTO holds it, unlike SolicitudDeCompra,
			// where the user goes through toUsuarioDAO.
			resultado.setUsuario(origen.getUsuario());
		}
	}
	
	/**
	 * Same lookup-or-create flow, with the stored NotaDAO returned untouched when both per-entity
	 * flags are set.
	 */
	public NotaDAO toNotaDAO(NotaDTO origen, ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if(origen == null)
		{
			return null;
		}
		NotaDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotaDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado == null)
		{
			resultado = new NotaDAO();
		}
		toNotaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * NumeroDeDocumento is filled through toEntidadEmbebidaDAO and copies prefijo, numero and
	 * numeroAlfanumerico only when their flags are set.
	 */
	protected void toNumeroDeDocumentoDAO(NumeroDeDocumentoDAO resultado, NumeroDeDocumentoDTO origen, ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requierePrefijo())
		{
			resultado.setPrefijo(origen.getPrefijo());
		}
		if(configuracionDeCarga.requiereNumero())
		{
			resultado.setNumero(origen.getNumero());
		}
		if(configuracionDeCarga.requiereNumeroAlfanumerico())
		{
			resultado.setNumeroAlfanumerico(origen.getNumeroAlfanumerico());
		}
	}
	
	/**
	 * Never looks up a stored DAO: every non-null DTO yields a new NumeroDeDocumentoDAO, and unset
	 * flags leave those fields at their defaults.
	 */
	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(NumeroDeDocumentoDTO origen, ConfiguracionDeCargaDeNumeroDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if(origen == null)
		{
			return null;
		}
		NumeroDeDocumentoDAO resultado = null;
		if(resultado == null)
		{
			resultado = new NumeroDeDocumentoDAO();
		}
		toNumeroDeDocumentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Fills a PlantillaDeDatosDeUbicacionDAO after toEntidadPersistenteDAO; contraparte and
	 * domicilio go through nested conversions, the remaining fields are copied straight from the
	 * DTO.
	 */
	protected void toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionDAO resultado, PlantillaDeDatosDeUbicacionDTO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereNombre())
		{
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereContraparte())
		{
			// toPersonaDAO receives the nested contraparte configuration, which decides how much
			// of the person is loaded.
			resultado.setContraparte(toPersonaDAO(origen.getContraparteInicializado(), configuracionDeCarga.getContraparte()));
		}
		if(configuracionDeCarga.requiereDomicilio())
		{
			resultado.setDomicilio(toDomicilioDAO(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
		}
		if(configuracionDeCarga.requiereNombreDeContacto())
		{
			resultado.setNombreDeContacto(origen.getNombreDeContacto());
		}
		if(configuracionDeCarga.requiereTelefonoDeContacto())
		{
			resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
		}
		if(configuracionDeCarga.requiereObservaciones())
		{
			resultado.setObservaciones(origen.getObservaciones());
		}
		if(configuracionDeCarga.requiereHorario())
		{
			resultado.setHorario(origen.getHorario());
		}
	}
	
	/**
	 * Dispatches on the DTO subtype before any lookup, so a DatosDeCobanzaYPagosPorDefectoDTO goes
	 * to its own converter with its own sub-configuration and never reaches the base lookup below.
	 */
	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionDTO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if(origen == null)
		{
			return null;
		}
		// These checks must stay ahead of the base path; moving them later would load a subtype
		// DTO as a plain PlantillaDeDatosDeUbicacionDAO and drop its subtype fields.
		if(origen instanceof DatosDeCobanzaYPagosPorDefectoDTO )
		{
			return toDatosDeCobanzaYPagosPorDefectoDAO((DatosDeCobanzaYPagosPorDefectoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO());
		}
		if(origen instanceof DatosDeEntregaORetiroPorDefectoDTO )
		{
			return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO());
		}
		// Only a DTO of the base type reaches here, and it follows the usual lookup-or-create
		// flow.
		PlantillaDeDatosDeUbicacionDAO resultado = null;
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlantillaDeDatosDeUbicacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado == null)
		{
			resultado = new PlantillaDeDatosDeUbicacionDAO();
		}
		toPlantillaDeDatosDeUbicacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
}
