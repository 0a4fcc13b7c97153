/*
 * Holds one numbered installment. It carries three lazily created lists (valued sale elements,
 * ImpactoDTO entries, and valued sale elements by impact), a tentative debit date, an
 * accreditation date and two precomputed monetary totals. The number is the text form used by
 * compareTo and, before persistence, the field that equals and hashCode rely on. duplicar makes an
 * empty CuotaDTO that copiarA fills, giving the totals their own copies while the lists and dates
 * are shared. getSaldoPreCalculado subtracts totalAbonadoPreCalculado from totalPreCalculado.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuotaDTO extends EntidadPersistenteDTO
{
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizados=null;
	private ArrayList<ImpactoDTO> impactos=null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto=null;
	/**
	 * Defaults to 0. Before persistence numero decides equality, and it is always the text form.
	 */
	private int numero=0;
	private Date fechaDeDebitacionTentativa=null;
	private ValorMonetarioDTO totalPreCalculado=null;
	private ValorMonetarioDTO totalAbonadoPreCalculado=null;
	private Date fechaDeAcreditacion=null;

	// Constructores
	public CuotaDTO() 
	{
		super();
	}
		
	public CuotaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
			
	public CuotaDTO(Long id)
	{
		super(id); 
	}
		

	// Auxiliares
	public boolean tieneElementosDeVentaValorizados()
	{
		// Each list check goes through its Inicializado getter, so calling it leaves an empty list
		// in place of null, and copiarA then passes that empty list on.
		return !this.getElementosDeVentaValorizadosInicializado().isEmpty();
	}

	public boolean tieneImpactos()
	{
		return !this.getImpactosInicializado().isEmpty();
	}

	public boolean tieneElementosDeVentaValorizadosPorImpacto()
	{
		return !this.getElementosDeVentaValorizadosPorImpactoInicializado().isEmpty();
	}


	public boolean tieneFechaDeDebitacionTentativa()
	{
		return this.fechaDeDebitacionTentativa!=null; 
	}	
	public boolean tieneTotalPreCalculado()
	{
		return this.totalPreCalculado!=null; 
	}	
	public boolean tieneTotalAbonadoPreCalculado()
	{
		return this.totalAbonadoPreCalculado!=null; 
	}	
	public boolean tieneFechaDeAcreditacion()
	{
		return this.fechaDeAcreditacion!=null; 
	}	

		
	// Metodos pertenecientes a Comparable
	public int compareTo(Object obj)
	{
		if ( obj!=null )
		{
			// Orders by the two toString texts, which here are the numbers, after
			// CaracteresUtilesDTO.desacentuar. A null argument sorts before this object (returns
			// 1).
			return 
					CaracteresUtilesDTO. desacentuar( this.toString() ). compareTo( CaracteresUtilesDTO. desacentuar( obj.toString() ) ); 
		}
		else
		{
			return 1;
		}
	}
	
	// Metodos pertenecientes a equals
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent hash is used. Before that, numero is mixed in: with
		// parent hash h and numero 3 the result is 31*h+3, since Integer.hashCode of 3 is 3.
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime*result+ Integer.valueOf(numero).hashCode(); 
		return result;
	}

	public boolean equals(Object obj)
	{
		if ( this==obj )
		{
			return true;
		}
		if ( obj==null )
		{
			return false;
		}
		if ( !equalsPorClass(obj) )
		{
			return false;
		}
		CuotaDTO other = (CuotaDTO)obj;
		// When both are persisted only the ids count, so two saved installments with the same
		// numero but different ids are unequal. Otherwise super.equals and numero decide.
		if ( this.estaPersistido()&&other.estaPersistido() )
		{
			return this.igualPorId(other);
		}
		if ( !super.equals(obj) )
		{
			return false;
		}
		if ( numero!=other.numero )
		{
			return false;
		}
		return true;
	}
		
	// Metodos pertenecientes a Duplicable
	public CuotaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{ 
		CuotaDTO resultado=new CuotaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public CuotaDTO duplicar()
	{ 
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuotaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The three lists and the two Date objects are assigned by reference, so the copy shares
		// them with this installment and changes through one show in the other.
		entidadDuplicada.setElementosDeVentaValorizados(this.getElementosDeVentaValorizados());
		entidadDuplicada.setImpactos(this.getImpactos());
		entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(this.getElementosDeVentaValorizadosPorImpacto());
		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setFechaDeDebitacionTentativa(this.getFechaDeDebitacionTentativa());
		// Each total is copied with duplicar using the same modalidadDeCopia. When a total is
		// absent here, the target's current value is kept rather than cleared.
		if ( this.tieneTotalPreCalculado() )
		{
			entidadDuplicada.setTotalPreCalculado( this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		if ( this.tieneTotalAbonadoPreCalculado() )
		{
			entidadDuplicada.setTotalAbonadoPreCalculado( this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		entidadDuplicada.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
	}
	
	public void copiarA(CuotaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Metodos sobreescritos por toString
	public String toString()
	{
		return String.valueOf(numero); 
	}
	
	// Getters calculados
	public ValorMonetarioDTO getSaldoPreCalculado()
	{ 
		// Reads the raw fields, not the Inicializado getters, so both totals must be set before
		// calling. The result is whatever ValorMonetarioDTO.restar returns.
		return this.getTotalPreCalculado().restar(this.getTotalAbonadoPreCalculado());
	}
	

	// Getters
	@JsonIgnore
	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosInicializado()
	{
		// Replaces a null list with an empty one and stores it in the field, so later plain getter
		// calls return that same list.
		if ( this.elementosDeVentaValorizados==null )
		{
			this.elementosDeVentaValorizados=new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return elementosDeVentaValorizados;
	}
	
	/**
	 * Jackson skips the Inicializado getters, so serialized output comes from the plain getters
	 * and may contain nulls.
	 */
	@JsonIgnore
	public ArrayList<ImpactoDTO> getImpactosInicializado()
	{
		if ( this.impactos==null )
		{
			this.impactos=new ArrayList<ImpactoDTO>();
		}
		return impactos;
	}
	
	@JsonIgnore
	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpactoInicializado()
	{
		if ( this.elementosDeVentaValorizadosPorImpacto==null )
		{
			this.elementosDeVentaValorizadosPorImpacto=new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return elementosDeVentaValorizadosPorImpacto;
	}
	
	/**
	 * Creates and stores an empty ValorMonetarioDTO when missing, which makes
	 * tieneTotalPreCalculado true from then on and makes copiarA duplicate it.
	 */
	public ValorMonetarioDTO getTotalPreCalculadoInicializado()
	{
		if ( this.totalPreCalculado==null )
		{
			this.totalPreCalculado=new ValorMonetarioDTO();
		}
		return totalPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado()
	{
		if ( this.totalAbonadoPreCalculado==null )
		{
			this.totalAbonadoPreCalculado=new ValorMonetarioDTO();
		}
		return totalAbonadoPreCalculado;
	}
	


	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizados()
	{ 
		return elementosDeVentaValorizados;
	}
	
	public ArrayList<ImpactoDTO> getImpactos()
	{ 
		return impactos;
	}
	
	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpacto()
	{ 
		return elementosDeVentaValorizadosPorImpacto;
	}
	
	public int getNumero()
	{ 
		return numero;
	}
	
	public Date getFechaDeDebitacionTentativa()
	{ 
		return fechaDeDebitacionTentativa;
	}
	
	public ValorMonetarioDTO getTotalPreCalculado()
	{ 
		return totalPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalAbonadoPreCalculado()
	{ 
		return totalAbonadoPreCalculado;
	}
	
	public Date getFechaDeAcreditacion()
	{ 
		return fechaDeAcreditacion;
	}
	

	// Setters
	public void setElementosDeVentaValorizados(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizados)
	{
		this.elementosDeVentaValorizados=elementosDeVentaValorizados;
	}
	
	public void setImpactos(ArrayList<ImpactoDTO> impactos)
	{
		this.impactos=impactos;
	}
	
	public void setElementosDeVentaValorizadosPorImpacto(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto)
	{
		this.elementosDeVentaValorizadosPorImpacto=elementosDeVentaValorizadosPorImpacto;
	}
	
	public void setNumero(int numero)
	{
		this.numero=numero;
	}
	
	public void setFechaDeDebitacionTentativa(Date fechaDeDebitacionTentativa)
	{
		this.fechaDeDebitacionTentativa=fechaDeDebitacionTentativa;
	}
	
	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado)
	{
		this.totalPreCalculado=totalPreCalculado;
	}
	
	public void setTotalAbonadoPreCalculado(ValorMonetarioDTO totalAbonadoPreCalculado)
	{
		this.totalAbonadoPreCalculado=totalAbonadoPreCalculado;
	}
	
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion)
	{
		this.fechaDeAcreditacion=fechaDeAcreditacion;
	}
	
}
