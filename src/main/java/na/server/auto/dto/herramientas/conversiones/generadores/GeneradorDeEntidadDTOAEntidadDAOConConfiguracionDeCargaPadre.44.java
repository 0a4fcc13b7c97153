/*
 * Fills an existing document DAO from a document DTO, copying only the attributes that the loading
 * configuration marks as required. The inherited persistent-entity fields are filled first. Each
 * flagged attribute is then either assigned directly or converted through the matching to...DAO
 * helper, using the configuration's nested sub-configuration for that attribute. The two reference
 * lists are rebuilt: DTO entries without an id become newly converted DAOs, and entries with a
 * composite id are resolved through the general generator. References the DAO held but the DTO no
 * longer lists are released through the unlinking policy. The DAO is changed in place and nothing
 * is returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    				/*
    				 * Copies the fields of a document DTO into its DAO, according to a loading configuration.
    				 */
    				protected void toDocumentoDAO(DocumentoDAO resultado, DocumentoDTO origen, ConfiguracionDeCargaDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
						// Runs before any document attribute, so the persistent-entity part of
						// resultado is filled with the same configuration. A null
						// configuracionDeCarga cannot get past the first requiere check below.
						toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
						// Every attribute uses the same gate. When its requiere flag is false the
						// setter is never called, so the DAO keeps whatever value it already had
						// rather than being cleared.
						if(configuracionDeCarga.requiereNumero()) {
							// Structured attributes are converted rather than copied. The helper
							// receives the DTO value together with the configuration's
							// sub-configuration for that attribute, here getNumero, and that
							// sub-configuration is passed on to the nested conversion.
							resultado.setNumero(toNumeroDeDocumentoDAO(origen.getNumero(), configuracionDeCarga.getNumero()));
						}
						if(configuracionDeCarga.requiereFechaDeEmision()) {
							// Dates and other plain values are handed straight from the DTO getter
							// to the DAO setter, with no conversion step.
							resultado.setFechaDeEmision(origen.getFechaDeEmision());
						}
						if(configuracionDeCarga.requiereEstadoDelDocumento()) {
							resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), configuracionDeCarga.getEstadoDelDocumento()));
						}
						if(configuracionDeCarga.requiereFechaDeVencimiento()) {
							resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
						}
						if(configuracionDeCarga.requiereFechaDeSegundoVencimiento()) {
							resultado.setFechaDeSegundoVencimiento(origen.getFechaDeSegundoVencimiento());
						}
						if(configuracionDeCarga.requiereFechaEstimadaDePago()) {
							resultado.setFechaEstimadaDePago(origen.getFechaEstimadaDePago());
						}
						if(configuracionDeCarga.requiereEmisorDelDocumento()) {
							// Nested entity references are read through the ...Inicializado
							// getters rather than the plain ones, then converted with their own
							// sub-configuration.
							resultado.setEmisorDelDocumento(toPersonaDAO(origen.getEmisorDelDocumentoInicializado(), configuracionDeCarga.getEmisorDelDocumento()));
						}
						if(configuracionDeCarga.requierePeriodoContable()) {
							resultado.setPeriodoContable(toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
						}
						if(configuracionDeCarga.requierePeriodoPersonalizado()) {
							resultado.setPeriodoPersonalizado(toPeriodoPersonalizadoDAO(origen.getPeriodoPersonalizadoInicializado(), configuracionDeCarga.getPeriodoPersonalizado()));
						}
						if(configuracionDeCarga.requiereTotalPreCalculado()) {
							// The four precomputed money amounts all go through
							// toValorMonetarioDAO: the total, the subtotal and their
							// second-due-date versions. Each one uses its own sub-configuration.
							resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado()));
						}
						if(configuracionDeCarga.requiereSubTotalPreCalculado()) {
							resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), configuracionDeCarga.getSubTotalPreCalculado()));
						}
						if(configuracionDeCarga.requiereTotalDeSegundoVencimientoPreCalculado()) {
							resultado.setTotalDeSegundoVencimientoPreCalculado(toValorMonetarioDAO(origen.getTotalDeSegundoVencimientoPreCalculado(), configuracionDeCarga.getTotalDeSegundoVencimientoPreCalculado()));
						}
						if(configuracionDeCarga.requiereSubTotalDeSegundoVencimientoPreCalculado()) {
							resultado.setSubTotalDeSegundoVencimientoPreCalculado(toValorMonetarioDAO(origen.getSubTotalDeSegundoVencimientoPreCalculado(), configuracionDeCarga.getSubTotalDeSegundoVencimientoPreCalculado()));
						}
						if(configuracionDeCarga.requiereCuentaDeCosto()) {
							resultado.setCuentaDeCosto(toCuentaDeCostoDAO(origen.getCuentaDeCostoInicializado(), configuracionDeCarga.getCuentaDeCosto()));
						}
						if(configuracionDeCarga.requiereSubCuentaDeCosto()) {
							resultado.setSubCuentaDeCosto(toSubCuentaDeCostoDAO(origen.getSubCuentaDeCostoInicializado(), configuracionDeCarga.getSubCuentaDeCosto()));
						}
						if(configuracionDeCarga.requierePuntoDeVentaSugerido()) {
							resultado.setPuntoDeVentaSugerido(toPuntoDeVentaDAO(origen.getPuntoDeVentaSugeridoInicializado(), configuracionDeCarga.getPuntoDeVentaSugerido()));
						}
						if(configuracionDeCarga.requiereCircuitoComercial()) {
							resultado.setCircuitoComercial(toCircuitoComercialDAO(origen.getCircuitoComercialInicializado(), configuracionDeCarga.getCircuitoComercial()));
						}
						if(configuracionDeCarga.requiereComprobanteFisico()) {
							resultado.setComprobanteFisico(toComprobanteFisicoDAO(origen.getComprobanteFisicoInicializado(), configuracionDeCarga.getComprobanteFisico()));
						}
						if(configuracionDeCarga.requiereTipoDeDocumento()) {
							resultado.setTipoDeDocumento(toTipoDeDocumentoGeneralDAO(origen.getTipoDeDocumentoInicializado(), configuracionDeCarga.getTipoDeDocumento()));
						}
						if(configuracionDeCarga.requiereObservacionesInternas()) {
							resultado.setObservacionesInternas(origen.getObservacionesInternas());
						}
						if(configuracionDeCarga.requiereObservacionesParaImpresion()) {
							resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
						}
						if(configuracionDeCarga.requiereMoneda()) {
							// moneda and monedaDeImpresion both use toMonedaDAO, but each is gated
							// and configured on its own. The two conversion fields follow the same
							// pattern.
							resultado.setMoneda(toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
						}
						if(configuracionDeCarga.requiereConversionDeValorMonetario()) {
							resultado.setConversionDeValorMonetario(toConversionDeValorMonetarioDAO(origen.getConversionDeValorMonetarioInicializado(), configuracionDeCarga.getConversionDeValorMonetario()));
						}
						if(configuracionDeCarga.requiereUnidadDeNegocio()) {
							resultado.setUnidadDeNegocio(toUnidadDeNegocioDAO(origen.getUnidadDeNegocioInicializado(), configuracionDeCarga.getUnidadDeNegocio()));
						}
						if(configuracionDeCarga.requiereIdentificacion()) {
							resultado.setIdentificacion(origen.getIdentificacion());
						}
						if(configuracionDeCarga.requiereIdentificacionCorta()) {
							resultado.setIdentificacionCorta(origen.getIdentificacionCorta());
						}
						if(configuracionDeCarga.requiereInterpretacion()) {
							resultado.setInterpretacion(origen.getInterpretacion());
						}
						if(configuracionDeCarga.requiereCodigoDeAutorizacion()) {
							resultado.setCodigoDeAutorizacion(origen.getCodigoDeAutorizacion());
						}
						if(configuracionDeCarga.requiereCodigoDeAplicacionExterna()) {
							resultado.setCodigoDeAplicacionExterna(origen.getCodigoDeAplicacionExterna());
						}
						if(configuracionDeCarga.requiereFechaDeVencimientoDeCodigoDeAutorizacion()) {
							resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(origen.getFechaDeVencimientoDeCodigoDeAutorizacion());
						}
						if(configuracionDeCarga.requiereCodigoDeIdentificacionGrafica()) {
							resultado.setCodigoDeIdentificacionGrafica(origen.getCodigoDeIdentificacionGrafica());
						}
						if(configuracionDeCarga.requiereProporcionDeIntercambio()) {
							resultado.setProporcionDeIntercambio(origen.getProporcionDeIntercambio());
						}
						if(configuracionDeCarga.requiereAccionOrigen()) {
							resultado.setAccionOrigen(origen.getAccionOrigen());
						}
						// The new list is filled from the DTO. It is then used both to decide
						// which current references to unlink and as the replacement list.
						if(configuracionDeCarga.requiereDocumentosReferenciados()) {
							// The capacity is the DTO list size because each DTO entry adds at
							// most one element. Entries with a repeated composite id add fewer.
							ArrayList<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>(origen.getDocumentosReferenciadosInicializado().size());
							if(origen.tieneDocumentosReferenciados()) {
								for(DocumentoComercialDTO elementoDTO: origen.getDocumentosReferenciadosInicializado()) {
									// A DTO entry without a composite id is converted in full with
									// the references sub-configuration. It is always appended,
									// with no duplicate check.
									if(elementoDTO.getIdCompuesto()==null) {
										DocumentoComercialDAO instancia = toDocumentoComercialDAO(elementoDTO, configuracionDeCarga.getDocumentosReferenciados());
										documentosComerciales.add(instancia);
									} else {
										// An entry with a composite id is resolved by that id
										// alone through the general generator, so none of its
										// other DTO fields are copied onto it here.
										DocumentoComercialDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoComercialDAO(elementoDTO.getIdCompuestoInicializado());
										// contains relies on the DAO's equals, so an id listed
										// twice in the DTO yields one entry. For example, DTO [A
										// without id, B id 5, B id 5] gives [new A, B].
										if(!documentosComerciales.contains(instancia)) {
											documentosComerciales.add(instancia);
										}
									}
								}
								// This must run before the setter below, while resultado still
								// holds its previous references, because any old reference missing
								// from the new list gets unlinked. Continuing the example, a DAO
								// that held [B, C] unlinks C and keeps B.
								for(DocumentoComercialDAO instancia: resultado.getDocumentosReferenciadosInicializado()) {
									if(!documentosComerciales.contains(instancia)) {
										// Removal goes through the management policy's unlinking
										// call rather than simply omitting the element. The policy
										// receives both the owning document and the released
										// reference.
										getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
									}
								}
							}
							// The list is replaced wholesale, so its order follows the DTO and not
							// the previous DAO list.
							resultado.setDocumentosReferenciados(documentosComerciales);
						}
						if(configuracionDeCarga.requiereDocumentosInternosReferenciados()) {
							ArrayList<DocumentoInternoDAO> documentosInternos = new ArrayList<DocumentoInternoDAO>(origen.getDocumentosInternosReferenciadosInicializado().size());
							if(origen.tieneDocumentosInternosReferenciados()) {
								for(DocumentoInternoDTO elementoDTO: origen.getDocumentosInternosReferenciadosInicializado()) {
									if(elementoDTO.getIdCompuesto()==null) {
										DocumentoInternoDAO instancia = toDocumentoInternoDAO(elementoDTO, configuracionDeCarga.getDocumentosInternosReferenciados());
										documentosInternos.add(instancia);
									} else {
										// As above, the entry is resolved by composite id only and
										// appended at most once.
										DocumentoInternoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoInternoDAO(elementoDTO.getIdCompuestoInicializado());
										if(!documentosInternos.contains(instancia)) {
											documentosInternos.add(instancia);
										}
									}
								}
								// Again, unlinking is checked against the previous list before
								// that list is replaced below.
								for(DocumentoInternoDAO instancia: resultado.getDocumentosInternosReferenciadosInicializado()) {
									if(!documentosInternos.contains(instancia)) {
										getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
									}
								}
							}
							resultado.setDocumentosInternosReferenciados(documentosInternos);
						}
						if(configuracionDeCarga.requiereMonedaDeImpresion()) {
							resultado.setMonedaDeImpresion(toMonedaDAO(origen.getMonedaDeImpresionInicializado(), configuracionDeCarga.getMonedaDeImpresion()));
						}
						if(configuracionDeCarga.requiereConversionDeValorMonetarioDeImpresion()) {
							resultado.setConversionDeValorMonetarioDeImpresion(toConversionDeValorMonetarioDAO(origen.getConversionDeValorMonetarioDeImpresionInicializado(), configuracionDeCarga.getConversionDeValorMonetarioDeImpresion()));
						}
						if(configuracionDeCarga.requiereVariablesDeNomenclatura()) {
							// Nomenclature variables and the result XML are copied unchanged. No
							// parsing or validation happens here.
							resultado.setVariablesDeNomenclatura(origen.getVariablesDeNomenclatura());
						}
						if(configuracionDeCarga.requiereXmlDeVariablesResultado()) {
							resultado.setXmlDeVariablesResultado(origen.getXmlDeVariablesResultado());
						}
						if(configuracionDeCarga.requiereRegimenEstatal()) {
							// The national and regional regimes use separate converters and
							// sub-configurations, while the state code below is copied as a plain
							// value.
							resultado.setRegimenEstatal(toRegimenEstatalDAO(origen.getRegimenEstatalInicializado(), configuracionDeCarga.getRegimenEstatal()));
						}
						if(configuracionDeCarga.requiereRegimenEstatalRegional()) {
							resultado.setRegimenEstatalRegional(toRegimenEstatalRegionalDAO(origen.getRegimenEstatalRegionalInicializado(), configuracionDeCarga.getRegimenEstatalRegional()));
						}
						if(configuracionDeCarga.requiereCodigoEstatal()) {
							resultado.setCodigoEstatal(origen.getCodigoEstatal());
						}
					}

}
