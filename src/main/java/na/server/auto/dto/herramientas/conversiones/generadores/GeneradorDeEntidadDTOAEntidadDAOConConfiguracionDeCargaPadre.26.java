/*
 * Converts email configuration DTOs (sending, receiving, per-user and general) into their DAO
 * entities, copying only the fields that the matching load configuration marks as required. Each
 * public converter turns a null source into null and reuses a stored entity when the source is
 * persisted and found by the entity finder. Otherwise it creates a new entity. It then hands off
 * to a protected overload that fills the target. Every protected overload first calls
 * toEntidadPersistenteDAO and then copies fields one by one, each behind its own requiere check.
 * Nested objects and receptor lists go through further converters with the sub-configuration that
 * configuracionDeCarga supplies for them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Gets the entity finder, the management policies, the companion generator and the nested
 * converters (toEntidadPersistenteDAO, toUsuarioDAO, toCasillaDeCorreoElectronicoDAO and others)
 * from its superclass or from elsewhere in the class hierarchy, since none are declared here.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an existing or new resultado in place and returns nothing, so the caller owns the
	 * instance. A field whose requiere check is false is left as it was on resultado. On a stored
	 * entity that means its old value survives, not that it is cleared.
	 */
	protected void toConfiguracionDeCorreoElectronicoDAO(ConfiguracionDeCorreoElectronicoDAO resultado, ConfiguracionDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Runs before the field copies, so the base persistent-entity data is set on resultado
		// first and the specific fields are applied on top of it.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		{
			// Each flag below gates exactly one setter. For example, with only requiereCodigo and
			// requiereAsunto true, just codigo and asunto change and every other property keeps
			// its current value.
			if (configuracionDeCarga.requiereCodigo())
				resultado.setCodigo(origen.getCodigo());
			if (configuracionDeCarga.requiereServidorSMTP())
				resultado.setServidorSMTP(origen.getServidorSMTP());
			if (configuracionDeCarga.requierePuertoSMTP())
				resultado.setPuertoSMTP(origen.getPuertoSMTP());
			if (configuracionDeCarga.requiereUtilizarSSLEnSMTP())
				resultado.setUtilizarSSLEnSMTP(origen.getUtilizarSSLEnSMTP());
			if (configuracionDeCarga.requiereServidorPOP3())
				resultado.setServidorPOP3(origen.getServidorPOP3());
			if (configuracionDeCarga.requierePuertoPOP3())
				resultado.setPuertoPOP3(origen.getPuertoPOP3());
			if (configuracionDeCarga.requiereUtilizarSSLEnPOP3())
				resultado.setUtilizarSSLEnPOP3(origen.getUtilizarSSLEnPOP3());
			if (configuracionDeCarga.requiereCantidadDeDiasDeResguardoDeCorreos())
				resultado.setCantidadDeDiasDeResguardoDeCorreos(origen.getCantidadDeDiasDeResguardoDeCorreos());
			if (configuracionDeCarga.requiereUsuarioServidor())
				resultado.setUsuarioServidor(origen.getUsuarioServidor());
			if (configuracionDeCarga.requiereClaveServidor())
				resultado.setClaveServidor(origen.getClaveServidor());
			// Nested values are converted by their own converters, not copied by reference. The
			// Inicializado getter is passed as the source, and the sub-configuration taken from
			// configuracionDeCarga decides how deep that nested conversion goes.
			if(configuracionDeCarga.requiereConfiguracionDeEncriptacionDeClaveServidor())
				resultado.setConfiguracionDeEncriptacionDeClaveServidor(this.toConfiguracionDeEncriptacionDAO(origen.getConfiguracionDeEncriptacionDeClaveServidorInicializado(), configuracionDeCarga.getConfiguracionDeEncriptacionDeClaveServidor()));
			if (configuracionDeCarga.requiereAutenticacion())
				resultado.setAutenticacion(origen.getAutenticacion());
			if (configuracionDeCarga.requiereSegundoDeEsperaEntreEnvios())
				resultado.setSegundoDeEsperaEntreEnvios(origen.getSegundoDeEsperaEntreEnvios());
			if (configuracionDeCarga.requiereCantidadPorGrupoDeEnvio())
				resultado.setCantidadPorGrupoDeEnvio(origen.getCantidadPorGrupoDeEnvio());
			if (configuracionDeCarga.requiereCantidadMaximaDeEnviosPorCiclo())
				resultado.setCantidadMaximaDeEnviosPorCiclo(origen.getCantidadMaximaDeEnviosPorCiclo());
			if (configuracionDeCarga.requiereCantidadDeEnviosPorHora())
				resultado.setCantidadDeEnviosPorHora(origen.getCantidadDeEnviosPorHora());
			if (configuracionDeCarga.requiereCantidadDeSegundosDeEsperaAlEnviar())
				resultado.setCantidadDeSegundosDeEsperaAlEnviar(origen.getCantidadDeSegundosDeEsperaAlEnviar());
			if (configuracionDeCarga.requiereEmbeberAdjuntos())
				resultado.setEmbeberAdjuntos(origen.getEmbeberAdjuntos());
			if (configuracionDeCarga.requiereEmbeberImagenesDeHipervinculo())
				resultado.setEmbeberImagenesDeHipervinculo(origen.getEmbeberImagenesDeHipervinculo());
			if (configuracionDeCarga.requiereIncluirCodigoDeVerificacionDeLectura())
				resultado.setIncluirCodigoDeVerificacionDeLectura(origen.getIncluirCodigoDeVerificacionDeLectura());
			if (configuracionDeCarga.requiereHabilitadoParaNetMailing())
				resultado.setHabilitadoParaNetMailing(origen.getHabilitadoParaNetMailing());
			if (configuracionDeCarga.requiereUrlBaseDelServidor())
				resultado.setUrlBaseDelServidor(origen.getUrlBaseDelServidor());
			if (configuracionDeCarga.requiereConCopiaOculta())
				resultado.setConCopiaOculta(origen.getConCopiaOculta());
			if (configuracionDeCarga.requiereEnviarSoloAReceptores())
				resultado.setEnviarSoloAReceptores(origen.getEnviarSoloAReceptores());
			if (configuracionDeCarga.requiereEscribirReporteEnConsola())
				resultado.setEscribirReporteEnConsola(origen.getEscribirReporteEnConsola());
			if (configuracionDeCarga.requiereEmisor())
				resultado.setEmisor(origen.getEmisor());
			if (configuracionDeCarga.requiereDescripcionDelEmisor())
				resultado.setDescripcionDelEmisor(origen.getDescripcionDelEmisor());
			if (configuracionDeCarga.requiereAsunto())
				resultado.setAsunto(origen.getAsunto());
			if (configuracionDeCarga.requierePieHTML())
				resultado.setPieHTML(origen.getPieHTML());
			if (configuracionDeCarga.requiereModoSimulacion())
				resultado.setModoSimulacion(origen.getModoSimulacion());
			// The body goes through the rich-text converter with its own sub-configuration, just
			// as the encryption setting does above.
			if (configuracionDeCarga.requiereCuerpo())
				resultado.setCuerpo(this.toTextoEnriquecidoDAO(origen.getCuerpoInicializado(),configuracionDeCarga.getCuerpo()));
			// Rebuilds the receptor list and then replaces resultado's list with it, so the list
			// is never merged element by element.
			if (configuracionDeCarga.requiereReceptores()){
				// Sized from the source's initialized receptor collection. This line uses the
				// Inicializado getter, so it does not rely on the source collection being already
				// set.
				ArrayList<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDAO>(origen.getReceptoresInicializado().size());
				// When the source reports no receptors, the list stays empty and at the end
				// becomes resultado's receptor list as is.
				if (!origen.tieneReceptores()){
					// Es vacía. No hago nada.
				}else{
					CasillaDeCorreoElectronicoDAO instancia;
					// Keeps source order. Receptors without a compound id are converted as new
					// entries. Receptors with one are resolved to existing entities by that id.
					for (CasillaDeCorreoElectronicoDTO elementoDTO : origen.getReceptoresInicializado()){
						// A null compound id marks a receptor not yet stored, so a full conversion
						// with the receptor sub-configuration is needed.
						if (elementoDTO.getIdCompuesto() == null){
							// New receptors are added without a contains check. Two id-less DTOs
							// therefore yield two entries even when they describe the same
							// mailbox.
							instancia = this.toCasillaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getReceptores());
							casillasDeCorreoElectronico.add(instancia);
						}else{
							// Stored receptors are resolved by id through the companion generator,
							// not through the field-by-field conversion. Their own fields are not
							// copied from the DTO here.
							instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toCasillaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
							// The contains check relies on equals of
							// CasillaDeCorreoElectronicoDAO. For example, source receptors [A with
							// id 1, B without id, A with id 1 again] give a list of two entries: A
							// resolved once, then B converted.
							if (!casillasDeCorreoElectronico.contains(instancia)){
								casillasDeCorreoElectronico.add(instancia);
							}
						}
					}
					// Compares the receptors resultado holds before the replacement against the
					// new list. This is why the pass must come before setReceptores below, which
					// would overwrite the old collection.
					for (CasillaDeCorreoElectronicoDAO nuevaInstancia : resultado.getReceptoresInicializado()){
						if (!casillasDeCorreoElectronico.contains(nuevaInstancia)){
							// Each old receptor missing from the new list is handed to the
							// unlinking policy together with resultado. For example, old [X, Y]
							// and new [Y, Z] unlink only X.
							this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, nuevaInstancia);
						}
					}
				}
				// Set last, after the unlinking pass, so resultado ends with exactly the list
				// built above.
				resultado.setReceptores(casillasDeCorreoElectronico);
			}
			// Implementation and compiled class name are plain copies gated like the other scalar
			// fields.
			if (configuracionDeCarga.requiereImplementacion())
				resultado.setImplementacion(origen.getImplementacion());
			if (configuracionDeCarga.requiereNombreDeLaClaseCompilada())
				resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
		}
	}

	/**
	 * Public entry point. It chooses between reusing a stored entity and creating a new one, and
	 * only then applies the field copies.
	 */
	public ConfiguracionDeCorreoElectronicoDAO toConfiguracionDeCorreoElectronicoDAO(ConfiguracionDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null source gives null, so callers converting optional nested objects can pass the
		// Inicializado value or null straight through.
		if (origen == null) return null;
		ConfiguracionDeCorreoElectronicoDAO resultado = null;
		// Both conditions are needed: a persisted DTO whose entity the finder cannot locate falls
		// through to a new instance rather than failing here. The compound id is computed twice,
		// once for the check and once for the fetch.
		if (origen.estaPersistido()&&this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))){
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			// With both flags true, the stored entity is returned without copying any field from
			// origen. For example, a flag pair of true and false still loads the stored entity but
			// then overwrites its required fields from the DTO.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		// A new instance is created only when no stored entity was found, so updates keep the
		// loaded entity's identity.
		if (resultado==null) resultado = new ConfiguracionDeCorreoElectronicoDAO();
		// Delegates to the protected overload, which also applies the persistent-entity base data.
		this.toConfiguracionDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Receiving-side configuration. It copies only scalar fields and has no nested conversions or
	 * lists.
	 */
	protected void toConfiguracionDeRecepcionDeCorreoElectronicoDAO(ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado, ConfiguracionDeRecepcionDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Base persistent data first, then the gated fields, in the same order as in the sending
		// configuration.
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		{
			if (configuracionDeCarga.requiereTipoDeCorreoEntrante())
				resultado.setTipoDeCorreoEntrante(origen.getTipoDeCorreoEntrante());
			if (configuracionDeCarga.requiereCorreoDelReceptor())
				resultado.setCorreoDelReceptor(origen.getCorreoDelReceptor());
			if (configuracionDeCarga.requiereDescripcionDelReceptor())
				resultado.setDescripcionDelReceptor(origen.getDescripcionDelReceptor());
			if (configuracionDeCarga.requiereServidorEntrante())
				resultado.setServidorEntrante(origen.getServidorEntrante());
			if (configuracionDeCarga.requiereUsuarioServidor())
				resultado.setUsuarioServidor(origen.getUsuarioServidor());
			if (configuracionDeCarga.requiereClaveServidor())
				resultado.setClaveServidor(origen.getClaveServidor());
			if (configuracionDeCarga.requiereAutenticacion())
				resultado.setAutenticacion(origen.getAutenticacion());
			if (configuracionDeCarga.requiereSsl())
				resultado.setSsl(origen.getSsl());
			if (configuracionDeCarga.requiereCodigo())
				resultado.setCodigo(origen.getCodigo());
			if (configuracionDeCarga.requierePuertoCorreoEntrante())
				resultado.setPuertoCorreoEntrante(origen.getPuertoCorreoEntrante());
		}
	}

	/**
	 * Follows the same lookup, reuse and early-return rules as the sending converter, only with
	 * the receiving-configuration finder methods.
	 */
	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO toConfiguracionDeRecepcionDeCorreoElectronicoDAO(ConfiguracionDeRecepcionDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) return null;
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido()&&this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeRecepcionDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))){
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionDeRecepcionDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			// When both flags are true, the loaded entity comes back unchanged. Otherwise it falls
			// through and its fields are overwritten.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado==null) resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		this.toConfiguracionDeRecepcionDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Every user-level field is a nested entity, so each goes through its own converter with the
	 * matching sub-configuration.
	 */
	protected void toConfiguracionDeUsuarioDeCorreoElectronicoDAO(ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado, ConfiguracionDeUsuarioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		{
			// toUsuarioDAO receives the initialized user and the user sub-configuration, so its
			// null handling and reuse rules are the ones defined there.
			if (configuracionDeCarga.requiereUsuario())
				resultado.setUsuario(this.toUsuarioDAO(origen.getUsuarioInicializado(),configuracionDeCarga.getUsuario()));
			// The sending configuration is converted through the public converter above, so
			// stored-entity lookup, the early return and field gating all apply to it as well.
			if (configuracionDeCarga.requiereConfiguracionesDeCorreoElectronico())
				resultado.setConfiguracionesDeCorreoElectronico(this.toConfiguracionDeCorreoElectronicoDAO(origen.getConfiguracionesDeCorreoElectronicoInicializado(),configuracionDeCarga.getConfiguracionesDeCorreoElectronico()));
			if (configuracionDeCarga.requiereCasillaDeCorreoElectronicoReferente())
				resultado.setCasillaDeCorreoElectronicoReferente(this.toCasillaDeCorreoElectronicoDAO(origen.getCasillaDeCorreoElectronicoReferenteInicializado(),configuracionDeCarga.getCasillaDeCorreoElectronicoReferente()));
			if (configuracionDeCarga.requiereBuzonDeCorreoElectronico())
				resultado.setBuzonDeCorreoElectronico(this.toBuzonDeCorreoElectronicoDAO(origen.getBuzonDeCorreoElectronicoInicializado(),configuracionDeCarga.getBuzonDeCorreoElectronico()));
		}
	}

	/**
	 * Same reuse-or-create flow as the other public converters, using the per-user finder methods.
	 */
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO toConfiguracionDeUsuarioDeCorreoElectronicoDAO(ConfiguracionDeUsuarioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) return null;
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido()&&this.getBuscadorDeEntidadesDAO().existeElConfiguracionDeUsuarioDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))){
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionDeUsuarioDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		if (resultado==null) resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		this.toConfiguracionDeUsuarioDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * General configuration: one gated flag plus a receptor list handled exactly as in the sending
	 * configuration.
	 */
	protected void toConfiguracionGeneralDeCorreoElectronicoDAO(ConfiguracionGeneralDeCorreoElectronicoDAO resultado, ConfiguracionGeneralDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		{
			if (configuracionDeCarga.requiereRestringirEnvioDeCorreos())
				resultado.setRestringirEnvioDeCorreos(origen.getRestringirEnvioDeCorreos());
			// Builds a fresh list, unlinks receptors that were dropped, then replaces the whole
			// collection.
			if (configuracionDeCarga.requiereReceptores()){
				// The capacity comes from the source's initialized collection, and the list may
				// stay empty.
				ArrayList<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDAO>(origen.getReceptoresInicializado().size());
				if (!origen.tieneReceptores()){
					// Es vacía. No hago nada.
				}else{
					CasillaDeCorreoElectronicoDAO instancia;
					for (CasillaDeCorreoElectronicoDTO elementoDTO : origen.getReceptoresInicializado()){
						// Id-less receptors are fully converted with the receptor
						// sub-configuration and appended without a duplicate check.
						if (elementoDTO.getIdCompuesto() == null){
							instancia = this.toCasillaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getReceptores());
							casillasDeCorreoElectronico.add(instancia);
						}else{
							// Receptors that have an id are resolved through the companion
							// generator and added only if equals finds no match already in the
							// list.
							instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toCasillaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
							if (!casillasDeCorreoElectronico.contains(instancia)){
								casillasDeCorreoElectronico.add(instancia);
							}
						}
					}
					// Must iterate resultado's current receptors before setReceptores replaces
					// them. Each one absent from the new list is passed to the unlinking policy.
					for (CasillaDeCorreoElectronicoDAO nuevaInstancia : resultado.getReceptoresInicializado()){
						if (!casillasDeCorreoElectronico.contains(nuevaInstancia)){
							this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, nuevaInstancia);
						}
					}
				}
				// Replaces the list as a whole. When the source had no receptors, this sets an
				// empty list.
				resultado.setReceptores(casillasDeCorreoElectronico);
			}
		}
	}

	/**
	 * Same flow as the other public converters: null gives null, a stored entity is reused when
	 * found, and a new one is created otherwise.
	 */
	public ConfiguracionGeneralDeCorreoElectronicoDAO toConfiguracionGeneralDeCorreoElectronicoDAO(ConfiguracionGeneralDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) return null;
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = null;
		// The persisted check comes first, so the finder is only queried for DTOs that report
		// themselves as stored.
		if (origen.estaPersistido()&&this.getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen))){
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeCorreoElectronicoDAO(this.toIDCompuestoDAO(origen));
			// Returns the loaded entity untouched only when both per-entity flags are true.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
				return resultado;
			}
		}
		// Without a stored match, the conversion starts from a blank entity. Fields whose requiere
		// check is false keep whatever the new DAO holds by default.
		if (resultado==null) resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		this.toConfiguracionGeneralDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
