/*
 * Summarizes one delivery note for display, in one of two forms: an extended note with its visit
 * and recipient, or a per-trip note. Either form can also carry an external summary, an account
 * summary, trip and collection accounting periods, and address summaries. Many getters choose
 * their source by which note is set: the extended form reads through the external summary, the
 * per-trip form reads the per-trip note, and driver lookups can also fall back to the visit.
 * Identity lives in igualPorId, which equals delegates to, and hashCode mixes the same four
 * references. Many getters read the extended note, visit or recipient without a null check, so
 * they throw NullPointerException on an instance built only from a per-trip note.
 */
package na.shared.core.modelo.transporte;

import java.util.ArrayList;
import java.util.Date;

import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.modelo.netSuite.netRoute.NxDtoAddressSummary;
import na.shared.lib.dto.tools.math.NumerosDTO;

public class ResumenDeRemitoExtendidoDTO  extends  EntidadPersistenteDTO{
	
	/**
	 * When this is non-null, the value, code, date, vehicle and driver getters read from
	 * resumenDeRemitoExternoDTO instead, and that summary must then be set as well.
	 */
	private RemitoExtendidoDTO remitoExtendidoDTO = null;
	/**
	 * The per-source getters consult this only when remitoExtendidoDTO is null.
	 */
	private RemitoPorViajeDTO remitoPorViajeDTO = null;
	
	private VisitaDTO visitaDTO;
	private DestinatarioDTO destinatarioDTO;
	private ResumenDeRemitoExternoDTO resumenDeRemitoExternoDTO = null;
	private ResumenDeCuentaCorrienteExternoDTO resumenDeCuentaCorrienteExternoDTO = null;
	
	/**
	 * Optional collection period; when it is null, the period legend shows a trailing " / -".
	 */
	private PeriodoContableDTO periodoContableDTODeCobro = null;
	private PeriodoContableDTO periodoContableDTODelViaje = null;
	
	/**
	 * Stays null until the setter or getNxDtoAddressesSummariesInicializado supplies a list.
	 */
	private ArrayList<NxDtoAddressSummary> nxDtoAddressesSummaries = null;
	
	public ResumenDeRemitoExtendidoDTO() {
		super();
	}
	
	/**
	 * Builds the extended form; the per-trip note stays null, so the per-source getters take the
	 * external-summary branch and need setResumenDeRemitoExternoDTO to be called first.
	 */
	public ResumenDeRemitoExtendidoDTO(RemitoExtendidoDTO remitoExtendidoDTO, VisitaDTO visitaDTO, DestinatarioDTO destinatarioDTO) {
		super();
		
		this.remitoExtendidoDTO = remitoExtendidoDTO;
		this.visitaDTO = visitaDTO;
		this.destinatarioDTO = destinatarioDTO;
	}
	
	/**
	 * Builds the per-trip form; the visit and recipient stay null, so getters that read them
	 * unguarded throw NullPointerException here.
	 */
	public ResumenDeRemitoExtendidoDTO(RemitoPorViajeDTO remitoPorViajeDTO) {
		super();
		
		this.remitoPorViajeDTO = remitoPorViajeDTO;
	}
	
	 	
	/**
	 * Identity comparison. Note, visit, recipient and per-trip note must match; when both sides
	 * have an external summary, it must match as well.
	 */
	public boolean igualPorId(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido) {
		
		// The same reference matches before any field is read.
		if (this == resumenDeRemitoExtendido)
			return true;
		if (resumenDeRemitoExtendido == null)
			return false;
		// These three checks reject only the case where this side is null and the other side is
		// set; the opposite case is left to the final expression.
		if (this.remitoExtendidoDTO == null && resumenDeRemitoExtendido.getRemitoExtendidoDTO() != null)
			return false;
		if (this.visitaDTO == null && resumenDeRemitoExtendido.getVisitaDTO() != null)
			return false;
		if (this.destinatarioDTO == null && resumenDeRemitoExtendido.getDestinatarioDTO() != null)
			return false;
		// If this side has an external summary and the other side has none, the check still
		// passes; a difference is rejected only when both summaries are present.
		if(this.resumenDeRemitoExternoDTO == null) {
			if(resumenDeRemitoExtendido.getResumenDeRemitoExternoDTO() != null) 
				return false;
		} else {
			if( resumenDeRemitoExtendido.getResumenDeRemitoExternoDTO() != null && !this.resumenDeRemitoExternoDTO.equals(resumenDeRemitoExtendido.getResumenDeRemitoExternoDTO())) 
				return false;
		}
		// Compares note, visit, recipient and per-trip note; a null on this side matches only a
		// null on the other.
		return (this.remitoExtendidoDTO == null || this.remitoExtendidoDTO.igualPorId(resumenDeRemitoExtendido.getRemitoExtendidoDTO()))
				&& (this.visitaDTO == null || this.visitaDTO.igualPorId(resumenDeRemitoExtendido.getVisitaDTO()))
				&& (this.destinatarioDTO == null || this.destinatarioDTO.igualPorId(resumenDeRemitoExtendido.getDestinatarioDTO()))
				&& (this.remitoPorViajeDTO == null ? resumenDeRemitoExtendido.getRemitoPorViajeDTO() == null : this.remitoPorViajeDTO.equals(resumenDeRemitoExtendido.getRemitoPorViajeDTO()));
	}

	@Override
	public int hashCode() {
		
		final int prime = 31;
		// Note, visit, recipient and per-trip note feed the hash, as equality always requires
		// them to match.
		int result = super.hashCode();
		
		// The external summary, accounting periods and address summaries are not hashed, so
		// changing them never changes the hash.
		result = prime * result + ((this.remitoExtendidoDTO == null) ? 0 : this.remitoExtendidoDTO.hashCode());
		result = prime * result + ((this.visitaDTO == null) ? 0 : this.visitaDTO.hashCode());
		result = prime * result + ((this.destinatarioDTO == null) ? 0 : this.destinatarioDTO.hashCode());
		result = prime * result + ((this.remitoPorViajeDTO == null) ? 0 : this.remitoPorViajeDTO.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// A non-matching type or null yields false.
		if (!(obj instanceof ResumenDeRemitoExtendidoDTO))
			return false;
		// The cast cannot fail after the instanceof check.
		return igualPorId((ResumenDeRemitoExtendidoDTO) obj);
	}
	
	@Override
	public String toString() {
		// Returns null when no extended note is set, because getNumero does.
		return getNumero();
	}

	
	@Override
	public int compareTo(Object o) {
		// comparo por código de cliente y luego por numero de visita
		ResumenDeRemitoExtendidoDTO remito = (ResumenDeRemitoExtendidoDTO) o;
		// Orders by the extended note's client code, then by visit number, so both objects need an
		// extended note and a visit. An argument of another type throws ClassCastException.
		int comparacion = this.getRemitoExtendidoDTO().getCodigoDelCliente().compareTo(remito.getRemitoExtendidoDTO().getCodigoDelCliente());
		if (comparacion == 0) {
			// For example, equal codes with visits 2 and 3 give a negative result, which places
			// visit 2 first.
			return Long.valueOf(this.getVisitaDTO().getNumeroDeVisita()).compareTo(remito.getVisitaDTO().getNumeroDeVisita());  
		}
		return comparacion;
	}
	
	public String getEstiloDelEstado() {
		// Flags are tested in a fixed priority: exported, rendered, cancelled, rejected, informed,
		// delivered, in trip, unattended. The first true flag wins, so a visit that is both
		// delivered and cancelled gets the cancelled style. getEstado returns null without a
		// visit, which throws NullPointerException here.
		if(getEstado().getExportado()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloExportado();
		} else {
			if(getEstado().getRendido()) {
				return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoRendido();
			} else {
				if(getEstado().getCancelado()) {
					return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoCancelado();
				} else {
					if(getEstado().getRechazado()) {
						return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoRechazado();
					} else {
						if(getEstado().getInformadoAlCliente()) {
							return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloInformadoAlCliente();
						} else {
							if(getEstado().getEntregadoAlDestinatario()) {
								return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloEntregadoAlDestinatario();
							} else {
								if(getEstado().getEnViaje()) {
									return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoEnViaje();
								} else {
									if(getEstado().getSinAtender()) {
										return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoSinAtender();
									} else {
										return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloRemitoPorDefecto();
									}
								}
							}
						}
					}
				}
			}
		}
		
		
	}
	

	public boolean esCodigoDelRemitoIgualA(String codigoDelRemito) {
		// Compares against the client code when one is present, otherwise against the note number
		// as text. For example, an empty code and number 1234 match only "1234". A null argument
		// throws in the numeric branch.
		if(this.remitoExtendidoDTO.getCodigoDelCliente() == null || this.remitoExtendidoDTO.getCodigoDelCliente().isEmpty()) {
			return codigoDelRemito.equals(String.valueOf(this.remitoExtendidoDTO.getNumero().getNumero()));
		} else {
			return this.remitoExtendidoDTO.getCodigoDelCliente().equals(codigoDelRemito);
		}
	}
	
	public boolean estaAsignado() {
		// Short-circuits, so getChoferDTO is read only after tieneChofer, which follows the same
		// source order, reports a driver.
		return this.tieneChofer() && this.getChoferDTO().estaAignado();
	}
	
	public String getLeyendaDePeriodoContableDTO()
	{
		// With no collection period, shows the trip period followed by " / -"; a null trip period
		// prints as "null".
		if (this.getPeriodoContableDTODeCobro()==null) 
			return this.getPeriodoContableDTODelViaje()+ " / -";
		if (this.getPeriodoContableDTODeCobro().equals(this.getPeriodoContableDTODelViaje()) )
			return this.getPeriodoContableDTODelViaje().toString();
		
		// When the two periods differ, shows "trip / collection".
		return this.getPeriodoContableDTODelViaje()+ " / "+this.getPeriodoContableDTODeCobro();
		
	}
	
	public String getLeyendaDeEstado() {
		// Any extended note reads as finished whatever its visit state. Otherwise the per-trip
		// document state is tested in the order annulled, finished, sent, dispatched, proforma,
		// falling back to its short text. With neither note set, the legend is empty.
		if(tieneRemitoExtendidoDTO()) {
			return "Finalizado";
		} else {
			if(tieneRemitoPorViajeDTO()) {
				if(this.getRemitoPorViajeDTO().getEstadoDelDocumentoInicializado().getAnulado()) {
					return "Anulado";
				} else {
					if(this.getRemitoPorViajeDTO().getEstadoDelDocumentoInicializado().getFinalizado()) {
						return "Finalizado";
					} else {
						if(this.getRemitoPorViajeDTO().getEstadoDelDocumentoInicializado().getEnviado()) {
							return "En viaje";
						} else {
							if(this.getRemitoPorViajeDTO().getEstadoDelDocumentoInicializado().getDespachado()) {
								return "Con chofer";
							} else {
								if(this.getRemitoPorViajeDTO().getEstadoDelDocumentoInicializado().getProforma()) {
									return "Programado";
								} else {
									return this.getRemitoPorViajeDTO().getEstadoDelDocumentoInicializado().toStringResumido();
								}
							}
						}
					}
				}
			} else {
				return "";
			}
		}
	}
		
	
	public Boolean tieneResumenDeCuentaCorrienteExternoDTO() {
		return resumenDeCuentaCorrienteExternoDTO != null;
	}
	
	/**
	 * The getters from here to getChoferDTO share one source order: the external summary when an
	 * extended note is set, the per-trip note otherwise, and null or false when neither is set.
	 * The extended branch does not null-check resumenDeRemitoExternoDTO.
	 */
	public ValorMonetarioDTO getValorCobradoAlPasajero() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().getValorCobradoAlPasajero() ;
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().getValorCobradoAlPasajeroInicializado();
			} else {
				return null;
			}
		}
		
	}
	
	public ValorMonetarioDTO getTotal() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().getTotal() ;
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().getTotalPreCalculado();
			} else {
				return null;
			}
		}
		
	}
	
	public String getCodigo() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().getCodigo();
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().getCodigoDelViajeDelCliente();
			} else {
				return null;
			}
		}
		
	}
	
	
	public Date getFechaDelRecorrido() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().getFechaDelRecorrido();
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().getFechaDeInicioDelRecorrido();
			} else {
				return null;
			}
		}
		
	}
	
	public boolean tieneVehiculo() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().tieneVehiculo();
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().tieneVehiculo();
			} else {
				return false;
			}
		}
	}
	
	public VehiculoDTO getVehiculoDTO() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().getVehiculoInicializado();
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().getVehiculoInicializado();
			} else {
				return null;
			}
		}
	}
	

	/**
	 * Unlike the value getters, the driver check falls back to the visit when neither note is set,
	 * so a bare visit can still report a driver.
	 */
	public boolean tieneChofer() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().tieneChofer();
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().tieneChofer();
			} else {
				if(visitaDTO != null) {
					return visitaDTO.tieneChofer();
				} else {
					return false;
				}
				
			}
		}
	}
	
	/**
	 * Uses the same three-step fallback as tieneChofer, so the two agree on which source they
	 * read.
	 */
	public ChoferDTO getChoferDTO() {
		if(remitoExtendidoDTO != null) {
			return getResumenDeRemitoExternoDTO().getChoferInicializado();
		} else {
			if(remitoPorViajeDTO != null) {
				return this.getRemitoPorViajeDTO().getChoferInicializado();
			} else {
				if(this.visitaDTO != null) {
					return visitaDTO.getChoferInicializado();
				} else {
					return null;
				}
			}
		}
						
	}
	
	public boolean tieneRemitoExtendidoDTO() {
		return this.remitoExtendidoDTO != null;
	}
	
	public boolean tieneRemitoPorViajeDTO() {
		return this.remitoPorViajeDTO != null;
	}
	
	
	/**
	 * Creates and stores an empty list on the first call, so callers can add to it; later calls
	 * return that same list.
	 */
	public ArrayList<NxDtoAddressSummary> getNxDtoAddressesSummariesInicializado() {
		if (this.nxDtoAddressesSummaries == null) {
			this.nxDtoAddressesSummaries = new ArrayList<NxDtoAddressSummary>();
		}
		return this.nxDtoAddressesSummaries;
	}
	
	/**
     * @return remitoExtendido
     */
	public RemitoExtendidoDTO getRemitoExtendidoDTO() {
		return remitoExtendidoDTO;
	}

	/**
     * @return visita
     */
	public VisitaDTO getVisitaDTO() {
		return visitaDTO;
	}

	/**
     * @return destinatario
     */
	public DestinatarioDTO getDestinatarioDTO() {
		return destinatarioDTO;
	}

	/**
     * @return numero
     */
	public String getNumero() {
		// Returns null without an extended note; otherwise the client code, or the note number
		// when the code is null or empty.
		if(remitoExtendidoDTO == null) {
			return null;
		}
		
			
		String numero;
		if(this.remitoExtendidoDTO.getCodigoDelCliente() == null || this.remitoExtendidoDTO.getCodigoDelCliente().isEmpty()) {
			numero = String.valueOf(this.remitoExtendidoDTO.getNumero().getNumero());
		} else {
			numero = this.remitoExtendidoDTO.getCodigoDelCliente();
		}
		// Visit numbers above 1 are prefixed with no separator. For example, visit 2 with code
		// "A7" gives "2A7", while visit 1 keeps "A7". A visit must be set at this point.
		if(this.visitaDTO.getNumeroDeVisita() > 1) {
			numero = this.visitaDTO.getNumeroDeVisita() + numero;
		} 
		
		return numero;
		
	}
	
	/**
     * @return numero de remito
     */
	public String getNumeroDeRemito() {
		// Makes the same code-or-number choice as getNumero, without the visit prefix, and needs
		// an extended note.
		String numeroDeRemito;
		if(this.remitoExtendidoDTO.getCodigoDelCliente() == null || this.remitoExtendidoDTO.getCodigoDelCliente().isEmpty()) {
			numeroDeRemito = String.valueOf(this.remitoExtendidoDTO.getNumero().getNumero());
		} else {
			numeroDeRemito = this.remitoExtendidoDTO.getCodigoDelCliente();
		}
		return numeroDeRemito;
		
	}
	
	/**
     * @return numero de visita
     */
	public String getNumeroDeVisita() {
		return NumerosDTO.formatear(this.visitaDTO.getNumeroDeVisita());
}

	/**
     * @return cliente
     */
	public String getCliente() {
		return this.remitoExtendidoDTO.getReceptorDelDocumentoInicializado().toString();
	}

	/**
     * @return domicilio
     */
	public String getDomicilio() {
		// Returns null without a recipient; otherwise the address text without its locality.
		if(this.destinatarioDTO == null) {
			return null;
		}
		return this.destinatarioDTO.getDomicilioInicializado().toStringSinLocalidad();
	}
	
	/**
     * @return nombre de la localidad
     */
	public String getStringLocalidad() {
		if(destinatarioDTO == null) {
			return null;
		}
		// Returns an empty string, not null, when the address has no locality, so callers can tell
		// a missing recipient from a missing locality.
		if(this.destinatarioDTO.getDomicilioInicializado().tieneLocalidad()) {
			return this.destinatarioDTO.getDomicilioInicializado().getLocalidadInicializado().toString();
		} else {
			return "";
		}
		
	}
	
	/**
     * @return observaciones del domicilio del destinatario
     */
	public String getStringLocalidadOriginal() {
		if(destinatarioDTO == null) {
			return null;
		}
		return this.destinatarioDTO.getDomicilioInicializado().getObservacionesInicializadoOCreado();
	}
	
	/**
     * @return objeto de la localidad
     */
	public LocalidadDTO getLocalidad() {
		// Has no recipient null check, unlike the locality text getters above.
		return this.destinatarioDTO.getDomicilioInicializado().getLocalidadInicializado();
	}
	
	/**
	* @return código postal
	*/
	public String getCodigoPostal(){
		return this.destinatarioDTO.getDomicilioInicializado().getCodigoPostal();
	}

	/**
     * @return servicio
     */
	public String getServicio() {
		// Returns null without a visit, and an empty string when the visit has no main valued
		// service.
		if (this.visitaDTO == null) {
			return null;
		}
		ElementoDeVentaValorizadoDTO servicio = this.visitaDTO.getServicioValorizadoPrincipal();
		return servicio == null ? "" :  servicio.toString();
	}
	
	public ServicioDTO getServicioPrincipal(){
		return this.visitaDTO.getServicioPrincipal();
	}
	

	/**
     * @return formaDePago
     */

	public String getFormaDePago() {
		return this.remitoExtendidoDTO.getCondicionDePagoInicializado().toString();
	}

	/**
     * @return horario
     */
	public String getHorario() {
		return this.visitaDTO.getHorarioInicializado().toStringHora();
	}

	
	public String getFirmante() {
		return this.remitoExtendidoDTO.getFirmaDePersonaInicializado().getNombreCompleto();
	}

	
	public String getObservaciones() {
		// The first available source wins: the signer's observation, then the visit's
		// observations, then the note's internal observations. Needs both an extended note and a
		// visit.
		if (this.remitoExtendidoDTO.tieneFirmaDePersona() && this.remitoExtendidoDTO.getFirmaDePersonaInicializado().tieneObservacion())
			return this.remitoExtendidoDTO.getFirmaDePersonaInicializado().getObservacion();
		if (this.visitaDTO.tieneObservaciones())
			return this.visitaDTO.getObservaciones();
		return this.remitoExtendidoDTO.getObservacionesInternas();
		
	}

	/**
     * @return estado
     */
	public EstadoDeVisitaDTO getEstado() {
		// Returning null here makes getEstiloDelEstado throw NullPointerException for an instance
		// without a visit.
		if (this.visitaDTO == null) {
			return null;
		}
		
		return this.visitaDTO.getEstadoDeVisitaInicializado();
	}

	/**
     * @return importe
     */
	public ValorMonetarioDTO getImporte() {
		return this.remitoExtendidoDTO.getTotalPreCalculado();
	}
	
	/**
     * @return valor declarado
     */
	
	public ValorMonetarioDTO getValorDeclarado() {
		return this.remitoExtendidoDTO.getValorDeclaradoInicializado();
	}
	
	/**
     * @return valor a cobrar
     */
	public ValorMonetarioDTO getValorACobrar() {
		return this.remitoExtendidoDTO.getValorACobrarInicializado();
	}

	/**
     * @return fecha de emisión del remito
     */
	public Date getFechaDeEmisionDelRemito() {
		return this.remitoExtendidoDTO.getFechaDeEmision();
	}
	

	public Date getFechaDeIngreso() {
		// Takes the note's getAltaLogica date only when no visit is set; otherwise the visit's
		// date is used.
		if (this.visitaDTO == null) {
			return this.remitoExtendidoDTO.getAltaLogica();
		} else {
			return this.visitaDTO.getAltaLogica();
		}
	}
	
	/**
     * @return fechaDeEntrega
     */
	public Date getFechaDeEntrega() {
		// Returns null without a visit; otherwise the delivery date from the visit's schedule.
		if (this.visitaDTO == null) {
			return null;
		}
		return this.visitaDTO.getHorarioInicializado().getFechaDeEntrega();
	}

	/**
     * @return sucursal
     */
	public String getSucursal() {
		return "???";
	}

	/**
     * @return solicitante
     */
	public String getSolicitante() {
		return "???";
	}

	/**
     * @return destinos
     */
	public String getDestinos() {
		return "???";
	}
	
	
	/**
     * @return telefono
     */
	public String getTelefono() {
		// A natural-person receiver shows its landline and mobile numbers joined by " / ". Any
		// other receiver is cast to EmpresaDTO and shows only its landline, so any other receiver
		// type throws ClassCastException.
		if (this.remitoExtendidoDTO.getReceptorDelDocumentoInicializado() instanceof PersonaFisicaDTO) {
			return ((PersonaFisicaDTO) this.remitoExtendidoDTO.getReceptorDelDocumentoInicializado()).getTelefonoFijo() + " / " + ((PersonaFisicaDTO) this.remitoExtendidoDTO.getReceptorDelDocumentoInicializado()).getTelefonoMovil();
		} else {
			return ((EmpresaDTO) this.remitoExtendidoDTO.getReceptorDelDocumentoInicializado()).getTelefonoFijo();
		}
	}
	
	/**
     * @return operador
     */
	public String getOperador() {
		return "???";
	}

	/**
     * @return periodo contable
     */
	public PeriodoContableDTO getPeriodoContableDTODeCobro() {
		return this.periodoContableDTODeCobro;
	}

	public ResumenDeRemitoExternoDTO getResumenDeRemitoExternoDTO() {
		return resumenDeRemitoExternoDTO;
	}
	
	public PeriodoContableDTO getPeriodoContableDTODelViaje() {
		return periodoContableDTODelViaje;
	}
	
	public ResumenDeCuentaCorrienteExternoDTO getResumenDeCuentaCorrienteExternoDTO() {
		return resumenDeCuentaCorrienteExternoDTO;
	}
	
	public RemitoPorViajeDTO getRemitoPorViajeDTO() {
		return remitoPorViajeDTO;
	}
	
	public ArrayList<NxDtoAddressSummary> getNxDtoAddressesSummaries() {
		return nxDtoAddressesSummaries;
	}
	
	public void setRemitoExtendidoDTO(RemitoExtendidoDTO remito) {
		this.remitoExtendidoDTO = remito;
	}


	public void setVisitaDTO(VisitaDTO visita) {
		this.visitaDTO = visita;
	}


	public void setDestinatario(DestinatarioDTO destinatario) {
		this.destinatarioDTO = destinatario;
	}
	
	public void setPeriodoContableDTODeCobro(PeriodoContableDTO periodoContableDTODeCobro) {
		this.periodoContableDTODeCobro = periodoContableDTODeCobro;
	}

	public void setResumenDeRemitoExternoDTO(ResumenDeRemitoExternoDTO resumenDeRemitoExternoDTO) {
		this.resumenDeRemitoExternoDTO = resumenDeRemitoExternoDTO;
	}
	
	public void setPeriodoContableDTODelViaje(PeriodoContableDTO periodoContableDTODelViaje) {
		this.periodoContableDTODelViaje = periodoContableDTODelViaje;
	}

	public void setResumenDeCuentaCorrienteExternoDTO(ResumenDeCuentaCorrienteExternoDTO resumenDeCuentaCorrienteExternoDTO) {
		this.resumenDeCuentaCorrienteExternoDTO = resumenDeCuentaCorrienteExternoDTO;
	}
	
	public void setRemitoPorViajeDTO(RemitoPorViajeDTO remitoPorViajeDTO) {
		this.remitoPorViajeDTO = remitoPorViajeDTO;
	}
	
	/**
	 * Replaces the list; passing null makes the next getNxDtoAddressesSummariesInicializado call
	 * create a fresh empty list.
	 */
	public void setNxDtoAddressesSummaries(ArrayList<NxDtoAddressSummary> nxDtoAddressesSummaries) {
		this.nxDtoAddressesSummaries = nxDtoAddressesSummaries;
	}
	
}
