/*
 * Holds one cuota of a bank credit: its payment date, its number, the opening and closing capital,
 * the intereses as a valued sale element, a reference document number and its own percepciones.
 * agregarCuota in CreditoBancarioDTO fills in the date, number, capitals and intereses, and finds
 * earlier cuotas by number. Equality compares ids when both sides are persisted, and otherwise
 * compares the date, number, intereses and reference number. Duplication copies the value objects
 * in the given copy mode and shares the percepcion objects.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Cuota de Credito Bancario
 */
public class CuotaDeCreditoBancarioDTO extends EntidadPersistenteDTO {

	private Date							  fechaDeAbono	= null;
	/**
	 * CreditoBancarioDTO matches cuotas on this number. Cuota 1 therefore looks up cuota 0, and
	 * when none exists it opens at capitalTotal.
	 */
	private int								numeroDeCuota   = 0;
	private ValorMonetarioDTO				  capitalFinal	= null;
	private ElementoDeVentaValorizadoDTO	   intereses	   = null;
	private ValorMonetarioDTO				  capitalInicial  = null;
	/**
	 * Only part of equality and hashing, and created on demand by
	 * getNumeroDeReferenciaInicializado.
	 */
	private NumeroDeDocumentoDTO			   numeroDeReferencia = null;
	private ArrayList<PercepcionDTO>		   percepciones	= null;

	public CuotaDeCreditoBancarioDTO( ) {
		super();
	}
	
	public CuotaDeCreditoBancarioDTO( IDCompuestoDTO idCompuesto ) {
		super( idCompuesto );
	}
	public CuotaDeCreditoBancarioDTO( Long idVO ) {
		super( idVO );
	}
	
	public boolean tieneFechaDeAbono( ) {
		return this.fechaDeAbono != null;
	}
	
	public boolean tieneCapitalFinal( ) {
		return this.capitalFinal != null;
	}
	
	public boolean tieneIntereses( ) {
		return this.intereses != null;
	}
	
	public boolean tieneCapitalInicial( ) {
		return this.capitalInicial != null;
	}
	
	public boolean tieneNumeroDeReferencia( ) {
		return this.numeroDeReferencia != null;
	}
	
	/**
	 * Calling this when the list is null stores an empty list, so getPercepciones returns an empty
	 * list afterwards.
	 */
	public boolean tienePercepciones( ) {
		return ! getPercepcionesInicializado( ).isEmpty( );
	}
	
	@Override
	public int compareTo( Object otro ) {
		// Orders by the accent-stripped toString text, with any non-null instance sorting after
		// null.
		if ( otro != null ) {
			return CaracteresUtilesDTO.desacentuar( toString( ) ).compareTo( CaracteresUtilesDTO.desacentuar( otro.toString( ) ) );
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode( ) {
		final int prime = 31;
		// Persisted instances hash like the superclass, matching equals by id. Otherwise uses the
		// same fields as the non-persisted branch of equals; the capital amounts and
		// percepciones are left out of both.
		int result = super.hashCode( );
		if ( this.estaPersistido( ) ) {
			return result;
		}
		// Each absent field adds 0, so a fresh cuota with only numeroDeCuota set hashes from the
		// superclass hash and that number.
		result = prime * result + ( ( fechaDeAbono == null ) ? 0 : fechaDeAbono.hashCode( ) );
		result = prime * result + Integer.valueOf( numeroDeCuota ).hashCode( );
		result = prime * result + ( ( intereses == null ) ? 0 : intereses.hashCode( ) );
		result = prime * result + ( ( numeroDeReferencia == null ) ? 0 : numeroDeReferencia.hashCode( ) );
		return result;
	}
	
	@Override
	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		if ( !equalsPorClass( obj ) ) {
			return false;
		}
		CuotaDeCreditoBancarioDTO other = (CuotaDeCreditoBancarioDTO) obj;
		// If either side is not persisted, the value fields below decide, even when one side has
		// an id.
		if ( estaPersistido( ) && other.estaPersistido( ) ) {
			return igualPorId( other );
		} else {
			if ( !super.equals( obj ) ) {
				return false;
			}
			if ( fechaDeAbono == null ) {
				if ( other.fechaDeAbono != null ) {
					return false;
				}
			} else if ( !fechaDeAbono.equals( other.fechaDeAbono ) ) {
				return false;
			}
			if ( numeroDeCuota != other.numeroDeCuota ) {
				return false;
			}
			if ( intereses == null ) {
				if ( other.intereses != null ) {
					return false;
				}
			} else if ( !getInteresesInicializado( ).equals( other.getInteresesInicializado( ) ) ) {
				return false;
			}
			if ( numeroDeReferencia == null ) {
				if ( other.numeroDeReferencia != null ) {
					return false;
				}
			} else if ( !numeroDeReferencia.equals( other.numeroDeReferencia ) ) {
				return false;
			}
			return true;
		}
	}
	
	@Override
	public CuotaDeCreditoBancarioDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		CuotaDeCreditoBancarioDTO resultado = new CuotaDeCreditoBancarioDTO( );
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public CuotaDeCreditoBancarioDTO duplicar( ) {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( CuotaDeCreditoBancarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// The same Date object is set on the duplicate rather than a copy, so a mutation through
		// either cuota is seen by both.
		entidadDuplicada.setFechaDeAbono( getFechaDeAbono( ) );
		entidadDuplicada.setNumeroDeCuota( getNumeroDeCuota( ) );
		// Each value field is duplicated only when present. An absent one leaves the target's
		// field untouched.
		if ( tieneCapitalFinal( ) ) {
			entidadDuplicada.setCapitalFinal( getCapitalFinalInicializado( ).duplicar( modalidadDeCopia ) );
		}
		if ( tieneIntereses( ) ) {
			entidadDuplicada.setIntereses( getInteresesInicializado( ).duplicar( modalidadDeCopia ) );
		}
		if ( tieneCapitalInicial( ) ) {
			entidadDuplicada.setCapitalInicial( getCapitalInicialInicializado( ).duplicar( modalidadDeCopia ) );
		}
		if ( tieneNumeroDeReferencia( ) ) {
			entidadDuplicada.setNumeroDeReferencia( getNumeroDeReferenciaInicializado( ).duplicar( modalidadDeCopia ) );
		}
		// Copies the list into a new one; the percepciones themselves are shared.
		if ( getPercepciones( ) != null ) {
			entidadDuplicada.setPercepciones( new ArrayList<PercepcionDTO>( getPercepciones( ) ) );
		}
	}
	
	public void copiarA( CuotaDeCreditoBancarioDTO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	public ValorMonetarioDTO getCapitalFinalInicializado( ) {
		if ( capitalFinal == null ) {
			capitalFinal = new ValorMonetarioDTO( );
		}
		return capitalFinal;
	}
	
	/**
	 * Returns the field unchanged, so it may be null. getInteresesInicializadoOCreado is the
	 * variant that creates the value.
	 */
	public ElementoDeVentaValorizadoDTO getInteresesInicializado( ) {
		return intereses;
	}
	
	/**
	 * Stores a new empty element when none exists, so tieneIntereses returns true after this call.
	 */
	public ElementoDeVentaValorizadoDTO getInteresesInicializadoOCreado( ) {
		if ( intereses == null ) {
			intereses = new ElementoDeVentaValorizadoDTO( );
		}
		return getInteresesInicializado( );
	}

	public ValorMonetarioDTO getCapitalInicialInicializado( ) {
		if ( capitalInicial == null ) {
			capitalInicial = new ValorMonetarioDTO( );
		}
		return capitalInicial;
	}
	
	/**
	 * Creates and stores an empty number when it is absent, which makes tieneNumeroDeReferencia
	 * return true afterwards.
	 */
	public NumeroDeDocumentoDTO getNumeroDeReferenciaInicializado( ) {
		if ( numeroDeReferencia == null ) {
			numeroDeReferencia = new NumeroDeDocumentoDTO( );
		}
		return numeroDeReferencia;
	}
	
	/**
	 * Keeps this allocating getter out of Jackson serialization, which reads getPercepciones
	 * instead.
	 */
	@JsonIgnore
	public ArrayList<PercepcionDTO> getPercepcionesInicializado( ) {
		if ( percepciones == null ) {
			percepciones = new ArrayList<PercepcionDTO>( );
		}
		return percepciones;
	}
	
	public Date getFechaDeAbono( ) {
		return fechaDeAbono;
	}

	public int getNumeroDeCuota( ) {
		return numeroDeCuota;
	}

	public ValorMonetarioDTO getCapitalFinal( ) {
		return capitalFinal;
	}

	public ElementoDeVentaValorizadoDTO getIntereses( ) {
		return intereses;
	}

	public ValorMonetarioDTO getCapitalInicial( ) {
		return capitalInicial;
	}

	public NumeroDeDocumentoDTO getNumeroDeReferencia( ) {
		return numeroDeReferencia;
	}

	/**
	 * Returns null when the list was never set or initialized. copiarA skips the percepciones in
	 * that case.
	 */
	public ArrayList<PercepcionDTO> getPercepciones( ) {
		return percepciones;
	}
	
	public void setFechaDeAbono( Date fechaDeAbono ) {
		this.fechaDeAbono = fechaDeAbono;
	}

	public void setNumeroDeCuota( int numeroDeCuota ) {
		this.numeroDeCuota = numeroDeCuota;
	}

	public void setCapitalFinal( ValorMonetarioDTO capitalFinal ) {
		this.capitalFinal = capitalFinal;
	}

	public void setIntereses( ElementoDeVentaValorizadoDTO intereses ) {
		this.intereses = intereses;
	}

	public void setCapitalInicial( ValorMonetarioDTO capitalInicial ) {
		this.capitalInicial = capitalInicial;
	}

	public void setNumeroDeReferencia( NumeroDeDocumentoDTO numeroDeReferencia ) {
		this.numeroDeReferencia = numeroDeReferencia;
	}

	public void setPercepciones( ArrayList<PercepcionDTO> percepciones ) {
		this.percepciones = percepciones;
	}
	
}
