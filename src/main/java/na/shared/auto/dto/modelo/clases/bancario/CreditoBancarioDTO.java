/*
 * Models a bank credit as a commercial document that holds a schedule of cuotas, the amount paid,
 * the total capital, an estimated cuota count, and its own detailed lines, percepciones and
 * general taxes. agregarCuota builds the schedule by chaining each new cuota's opening capital to
 * the closing capital of the cuota numbered just before it, which it reads through
 * getSaldoDelCredito and getCuota. List fields start null, and the ...Inicializado getters create
 * an empty list on first use. The tiene... checks on lists go through those getters, so they also
 * allocate. Equality and hashing use the id when persisted, and otherwise the superclass fields
 * plus the estimated cuota count.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Credito Bancario
 */
public class CreditoBancarioDTO extends DocumentoComercialDTO
		implements DocumentoComercialLucrativoConRenglonesDTO {

	/**
	 * Stays null until getCuotasInicializado or setCuotas assigns it. getCuota scans it in
	 * insertion order.
	 */
	private ArrayList<CuotaDeCreditoBancarioDTO>	cuotas						= null;
	private ValorMonetarioDTO						totalAbonado				= null;
	private ValorMonetarioDTO						capitalTotal				= null;
	/**
	 * Kept separately from the size of the cuota list, which never updates it. It takes part in
	 * equals and hashCode only for instances that are not persisted.
	 */
	private int									cantidadDeCuotasEstimadas	= 0;
	private ArrayList<RenglonDetalladoDTO>		   renglonesDetallados			= null;
	private ArrayList<PercepcionDTO>				percepciones				= null;
	private ArrayList<ImpuestoDTO>				  impuestosGenerales			= null;

	public CreditoBancarioDTO( ) {
		super();
	}
	
	public CreditoBancarioDTO( IDCompuestoDTO idCompuesto ) {
		super( idCompuesto );
	}
	public CreditoBancarioDTO( Long idVO ) {
		super( idVO );
	}
	
	/**
	 * Calling this on a credit whose cuotas are null stores an empty list, so getCuotas returns an
	 * empty list afterwards instead of null.
	 */
	public boolean tieneCuotas( ) {
		return ! getCuotasInicializado( ).isEmpty( );
	}
	public boolean tieneTotalAbonado( ) {
		return totalAbonado != null;
	}
	public boolean tieneCapitalTotal( ) {
		return capitalTotal != null;
	}
	/**
	 * Like tieneCuotas, this and the next two checks create and store an empty list when the field
	 * is null.
	 */
	public boolean tieneRenglonesDetallados( ) {
		return ! getRenglonesDetalladosInicializado( ).isEmpty( );
	}
	public boolean tienePercepciones( ) {
		return ! getPercepcionesInicializado( ).isEmpty( );
	}
	public boolean tieneImpuestosGenerales( ) {
		return ! getImpuestosGeneralesInicializado( ).isEmpty( );
	}
	
	@Override
	public int compareTo( Object otro ) {
		// Orders by the accent-stripped toString text of both objects. A null argument returns 1,
		// so this instance sorts after null.
		if ( otro != null ) {
			return CaracteresUtilesDTO.desacentuar( toString( ) ).compareTo( CaracteresUtilesDTO.desacentuar( otro.toString( ) ) );
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode( ) {
		final int prime = 31;
		int result = super.hashCode( );
		// A persisted instance returns the superclass hash unchanged. Otherwise the estimated
		// cuota count is mixed in.
		if ( this.estaPersistido( ) ) {
			return result;
		}
		// For example, a superclass hash of 7 and 12 estimated cuotas give 31 * 7 + 12 = 229.
		result = prime * result + Integer.valueOf( cantidadDeCuotasEstimadas ).hashCode( );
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
		CreditoBancarioDTO other = (CreditoBancarioDTO) obj;
		// Only when both sides are persisted are they compared by id alone. If either side is not
		// persisted, the superclass fields and the estimated cuota count decide.
		if ( estaPersistido( ) && other.estaPersistido( ) ) {
			return igualPorId( other );
		} else {
			if ( !super.equals( obj ) ) {
				return false;
			}
			if ( cantidadDeCuotasEstimadas != other.cantidadDeCuotasEstimadas ) {
				return false;
			}
			return true;
		}
	}
	
	@Override
	public CreditoBancarioDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// Copies onto a fresh instance, so fields that copiarA skips keep their defaults, which is
		// null for the amounts.
		CreditoBancarioDTO resultado = new CreditoBancarioDTO( );
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public CreditoBancarioDTO duplicar( ) {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( CreditoBancarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// Copies the list, not the cuotas: the duplicate gets its own list holding the same
		// cuotas. The same holds for renglones, percepciones and impuestos below.
		entidadDuplicada.setCuotas( getCuotas( ) == null ? null : new ArrayList<CuotaDeCreditoBancarioDTO>( getCuotas( ) ) );
		// The amounts are duplicated with the same copy mode rather than shared. When an amount is
		// absent, the target keeps whatever value it already had.
		if ( tieneTotalAbonado( ) ) {
			entidadDuplicada.setTotalAbonado( getTotalAbonadoInicializado( ).duplicar( modalidadDeCopia ) );
		}
		if ( tieneCapitalTotal( ) ) {
			entidadDuplicada.setCapitalTotal( getCapitalTotalInicializado( ).duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setCantidadDeCuotasEstimadas( getCantidadDeCuotasEstimadas( ) );
		entidadDuplicada.setRenglonesDetallados( getRenglonesDetallados( ) == null ? null : new ArrayList<RenglonDetalladoDTO>( getRenglonesDetallados( ) ) );
		entidadDuplicada.setPercepciones( getPercepciones( ) == null ? null : new ArrayList<PercepcionDTO>( getPercepciones( ) ) );
		entidadDuplicada.setImpuestosGenerales( getImpuestosGenerales( ) == null ? null : new ArrayList<ImpuestoDTO>( getImpuestosGenerales( ) ) );
	}
	
	public void copiarA( CreditoBancarioDTO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado( MonedaDTO monedaDePersistencia ) {
		return getTotalAbonado( );
	}

	@Override
	public boolean estaSaldada( MonedaDTO moneda ) throws ExcepcionGeneral {
		// Throws when overpaid rather than returning false. A null paid total counts as not
		// settled.
		if ( !tieneTotalAbonado( ) ) {
			return false;
		}
		// For example, against a precomputed total of 100, a paid 100 returns the
		// equalsRedondeando result, a paid 80 returns false, and a paid 120 throws. The moneda
		// argument is not used.
		if ( getTotalAbonado( ).esMayor( getTotalPreCalculado( ) ) ) {
			throw new ExcepcionErrorDeValidacionDeDocumento( "El Credito Bancario esta sobre abonada: " + getTotalAbonado( ) + " contra "
					+ getTotalPreCalculado( ) );
		}
		return getTotalAbonado( ).equalsRedondeando( getTotalPreCalculado( ) );
	}

	@Override
	public boolean estaSaldada( MonedaDTO moneda, double diferenciaMaxima ) throws ExcepcionGeneral {
		if ( !tieneTotalAbonado( ) ) {
			return false;
		}
		// The tolerance widens both checks. With a total of 100 and diferenciaMaxima 0.5, a paid
		// 100.3 does not throw and is compared within 0.5, while a paid 100.6 throws.
		if ( getTotalAbonado( ).esMayor( getTotalPreCalculado( ).sumar( diferenciaMaxima ) ) ) {
			throw new ExcepcionErrorDeValidacionDeDocumento( "El Credito Bancario esta sobre abonada: " + getTotalAbonado( ) + " contra "
					+ getTotalPreCalculado( ) );
		}
		return getTotalAbonado( ).equalsRedondeando( getTotalPreCalculado( ), diferenciaMaxima );
	}

	/**
	 * numeroDeCuota is unboxed when it is passed on, so a null value throws NullPointerException.
	 * If the previous cuota is missing and capitalTotal is null, the opening capital is null and
	 * the restar call below throws.
	 */
	public void agregarCuota( Date fechaDeAbono, Integer numeroDeCuota, ValorMonetarioDTO capital, ValorMonetarioDTO intereses ) {
		CuotaDeCreditoBancarioDTO cuota = new CuotaDeCreditoBancarioDTO( );
		
		cuota.setFechaDeAbono( fechaDeAbono );
		cuota.setNumeroDeCuota( numeroDeCuota );
		// Opening capital comes from the previous cuota's closing capital, or capitalTotal if that
		// cuota is absent, so cuotas should be added in order starting at 1.
		cuota.setCapitalInicial( getSaldoDelCredito( numeroDeCuota - 1 ) );
		// Both capital and intereses are subtracted from the opening amount. For example, with an
		// opening of 1000, capital 100 and intereses 20, the closing amount is 880, and cuota n+1
		// then opens at 880.
		cuota.setCapitalFinal( cuota.getCapitalInicial( ).restar( capital ).restar( intereses ) );
		
		// Only the reference value of the wrapper is set, and that value is the intereses amount
		// passed in.
		ElementoDeVentaValorizadoDTO interesesValorizado = new ElementoDeVentaValorizadoDTO( );
		interesesValorizado.setValorDeReferencia( intereses );
		cuota.setIntereses( interesesValorizado );
		// Duplicate numbers are not checked. If two cuotas share a number, getCuota and
		// getSaldoDelCredito use the one added first.
		getCuotasInicializado( ).add( cuota );
	}

	/**
	 * Returns the closing capital of the given cuota, falling back to capitalTotal (possibly null)
	 * when no cuota has that number.
	 */
	public ValorMonetarioDTO getSaldoDelCredito( int numeroDeCuotaHasta ) {
		CuotaDeCreditoBancarioDTO cuotaEncontrada = getCuota( numeroDeCuotaHasta );
		if ( cuotaEncontrada == null ) {
			return getCapitalTotal( );
		} else {
			return cuotaEncontrada.getCapitalFinal( );
		}
	}

	/**
	 * Does a linear search and returns the first cuota whose number matches, or null when none
	 * does or the list is empty.
	 */
	private CuotaDeCreditoBancarioDTO getCuota( int numeroDeCuotaHasta ) {
		for ( CuotaDeCreditoBancarioDTO cuotaDeCreditoBancario : getCuotasInicializado( ) ) {
			if ( cuotaDeCreditoBancario.getNumeroDeCuota( ) == numeroDeCuotaHasta ) {
				return cuotaDeCreditoBancario;
			}
		}
		return null;
	}
	
	/**
	 * Keeps the allocating getter out of Jackson serialization, so that serializing an instance
	 * does not create the list.
	 */
	@JsonIgnore
	public ArrayList<CuotaDeCreditoBancarioDTO> getCuotasInicializado( ) {
		if ( cuotas == null ) {
			cuotas = new ArrayList<CuotaDeCreditoBancarioDTO>( );
		}
		return cuotas;
	}

	/**
	 * Stores the new empty value, so tieneTotalAbonado returns true after this call.
	 * getCapitalTotalInicializado below works the same way for capitalTotal.
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado( ) {
		if ( totalAbonado == null ) {
			totalAbonado = new ValorMonetarioDTO( );
		}
		return totalAbonado;
	}
	
	public ValorMonetarioDTO getCapitalTotalInicializado( ) {
		if ( capitalTotal == null ) {
			capitalTotal = new ValorMonetarioDTO( );
		}
		return capitalTotal;
	}
	
	@Override
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado( ) {
		if ( renglonesDetallados == null ) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>( );
		}
		return renglonesDetallados;
	}
	
	@Override
	@JsonIgnore
	public ArrayList<PercepcionDTO> getPercepcionesInicializado( ) {
		if ( percepciones == null ) {
			percepciones = new ArrayList<PercepcionDTO>( );
		}
		return percepciones;
	}
	
	@Override
	@JsonIgnore
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado( ) {
		if ( impuestosGenerales == null ) {
			impuestosGenerales = new ArrayList<ImpuestoDTO>( );
		}
		return impuestosGenerales;
	}
	
	/**
	 * This raw getter returns null when the list was never set or initialized. copiarA relies on
	 * that to copy null as null.
	 */
	public ArrayList<CuotaDeCreditoBancarioDTO> getCuotas( ) {
		return cuotas;
	}
	
	@Override
	public ValorMonetarioDTO getTotalAbonado( ) {
		return totalAbonado;
	}
	
	public ValorMonetarioDTO getCapitalTotal( ) {
		return capitalTotal;
	}
	
	public int getCantidadDeCuotasEstimadas( ) {
		return cantidadDeCuotasEstimadas;
	}
	
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados( ) {
		return renglonesDetallados;
	}
	
	public ArrayList<PercepcionDTO> getPercepciones( ) {
		return percepciones;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales( ) {
		return impuestosGenerales;
	}
	
	public void setCuotas( ArrayList<CuotaDeCreditoBancarioDTO> cuotas ) {
		this.cuotas = cuotas;
	}
	
	@Override
	public void setTotalAbonado( ValorMonetarioDTO totalAbonado ) {
		this.totalAbonado = totalAbonado;
	}
	
	public void setCapitalTotal( ValorMonetarioDTO capitalTotal ) {
		this.capitalTotal = capitalTotal;
	}

	public void setCantidadDeCuotasEstimadas( int cantidadDeCuotasEstimadas ) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}

	@Override
	public void setRenglonesDetallados( ArrayList<RenglonDetalladoDTO> renglonesDetallados ) {
		this.renglonesDetallados = renglonesDetallados;
	}
	
	@Override
	public void setPercepciones( ArrayList<PercepcionDTO> percepciones ) {
		this.percepciones = percepciones;
	}
	
	@Override
	public void setImpuestosGenerales( ArrayList<ImpuestoDTO> impuestos ) {
		this.impuestosGenerales = impuestos;
	}
	
}
