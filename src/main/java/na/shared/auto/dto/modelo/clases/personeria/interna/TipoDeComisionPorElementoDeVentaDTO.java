package na.shared.auto.dto.modelo.clases.personeria.interna;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
* Tipo de comisión que aplica para un elemento de venta.<br>
 */

public class TipoDeComisionPorElementoDeVentaDTO extends EntidadPersistenteDTO
{
	/* atributos */


	/**
	 * tipo de vendedor al que aplica esta comision
	 */
	private TipoDeVendedorDTO tipoDeVendedor = null;

	/**
	 * elemento de venta al q aplica este tipo de comision 
	 */
	private ElementoDeVentaDTO elementoDeVenta = null;

	/**
	 * porcentaje de la comision
	 */
	private double porcentaje = 0;

	/**
	 * indica si es del costo
	 */
	private Boolean delCosto = new Boolean(false);


	/**
	 * indica si es de la venta
	 */
	private Boolean delLaVenta = new Boolean(false);

	/**
	 * valor especial de liquidacion de la comision 
	 */
	private ValorMonetarioDTO valor = null;

	/**
	 * la comision es valida desde
	 */
	private Date fechaDesde = null;

	/**
	 * la comision es valida hasta
	 */
	private Date fechaHasta = null;

	/**
	 * la comision es valida desde esta cantidad
	 */
	private double cantidadDesde = 0;

	/**
	 * la comision es valida hasta esta cantidad
	 */
	private double cantidadHasta = 0;


	/* constructores */

	/**
	* crea un nuevo objeto de la clase
	 */	
	public TipoDeComisionPorElementoDeVentaDTO()
	{		  
		super();
	}

	/**
	* crea un nuevo objeto de la clase con el id compuesto especificado
	* @param iDCompuesto el id compuesto del objeto
	 */	
	public TipoDeComisionPorElementoDeVentaDTO(IDCompuestoDTO iDCompuesto)
	{		  
		super(iDCompuesto);
	}

	/**
	* crea un nuevo objeto de la clase para el objeto con el id especificado
	* @param id el id del objeto
	 */	
	public TipoDeComisionPorElementoDeVentaDTO(Long id)
	{		  
		super(id);
	}

	/* tiene */

	/**
	* indica si fue asignado un tipo de vendedor al que aplica esta comision a este objeto 
	 */	
	public boolean tieneTipoDeVendedor()
	{
		return (tipoDeVendedor != null);
	}

	/**
	* indica si fue asignada un elemento de venta al q aplica este tipo de comision  a este objeto 
	 */	
	public boolean tieneElementoDeVenta()
	{
		return (elementoDeVenta != null);
	}

	/**
	* indica si fue asignado el indicador del costo a este objeto 
	 */	
	public boolean tieneDelCosto() {
		return (delCosto != null);
	}

	/**
	 * indica si fue asignado el indicador de la venta a este objeto
	 */	
	public boolean tieneDelLaVenta() {
		return (delLaVenta != null);
	}

	/**
	* indica si fue asignada un valor especial de liquidacion de la comision  a este objeto 
	 */	
	public boolean tieneValor()
	{
		return (valor != null);
	}

	/**
	* indica si fue asignada la fecha desde a este objeto 
	 */	
	public boolean tieneFechaDesde()
	{
		return (fechaDesde != null);
	}

	/**
	* indica si fue asignada la fecha hasta a este objeto 
	 */	
	public boolean tieneFechaHasta()
	{
		return (fechaHasta != null);
	}

	/* metodos */

	/**
	* compara este objeto con el especificado
	* @param obj el objeto a comparar
	* @return -1 si este es menor que el especificado, 0 si son iguales y 1 si este es mayor
	 */	
	@Override
	public int compareTo(Object obj)
	{		
		// Orders by the accent-stripped toString, which is the sale element followed by the
		// quantity range. A null argument always sorts before this object.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	* indica el hashCode de este objeto
	 */	
	@Override
	public int hashCode() 
	{
		// delCosto, delLaVenta and valor are not part of the hash. This matches equals, which also
		// ignores them.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((tipoDeVendedor == null) ? 0 : tipoDeVendedor.hashCode());
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		// The double is boxed so its Double hashCode is used, which is derived from the bit
		// pattern. As a result, 0.0 and -0.0 hash differently.
		result = prime * result + ((Double)porcentaje).hashCode();
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + ((Double)cantidadDesde).hashCode();
		result = prime * result + ((Double)cantidadHasta).hashCode();
		return result;
	}

	/**
	* indica si este objeto es igual al especificado
	* @param obj el objeto a comparar con este
	* @return true si este objeto es igual al objeto especificado, false en caso contrario
	 */	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		TipoDeComisionPorElementoDeVentaDTO other = (TipoDeComisionPorElementoDeVentaDTO) obj;

		// When both objects are persisted, only the id decides equality and every field comparison
		// below is skipped. Two persisted rows with the same data but different ids are therefore
		// not equal.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// The inherited comparison must pass before any field of this class is compared.
		if (!super.equals(obj))
			return false;
		
		if (tipoDeVendedor == null)
		{
			if (other.tipoDeVendedor != null)
				return false;
		} 
		else
			if (!getTipoDeVendedorInicializado().equals(other.getTipoDeVendedorInicializado()))
				return false;
		
		if (elementoDeVenta == null)
		{
			if (other.elementoDeVenta != null)
				return false;
		} 
		else
			if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
				return false;
		
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 are not equal.
		// This differs from ==, and the cantidad fields below follow the same rule.
		if (!((Double)porcentaje).equals(other.porcentaje))
			return false;
		
		if (fechaDesde == null)
		{
			if (other.fechaDesde != null)
				return false;
		} 
		else
			if (!fechaDesde.equals(other.fechaDesde))
				return false;
		
		if (fechaHasta == null)
		{
			if (other.fechaHasta != null)
				return false;
		} 
		else
			if (!fechaHasta.equals(other.fechaHasta))
				return false;
		
		if (!((Double)cantidadDesde).equals(other.cantidadDesde))
			return false;
		
		if (!((Double)cantidadHasta).equals(other.cantidadHasta))
			return false;

		return true;
	}

	/**
	* duplica este objeto
	* @param modalidadDeCopia la modalidad de copia
	* @return el objeto duplicado
	 */	
	@Override
	public TipoDeComisionPorElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{		  
		// A fresh empty instance is filled by copiarA, so that method is the single place that
		// decides what gets copied.
		TipoDeComisionPorElementoDeVentaDTO resultado = new TipoDeComisionPorElementoDeVentaDTO();		  
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	* duplica este objeto
	* @return el objeto duplicado
	 */	
	@Override
	public TipoDeComisionPorElementoDeVentaDTO duplicar()
	{		  
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* copia los datos de este objeto al especificado
	* @param entidadDuplicada el objeto al cual se le deben copiar los datos de este
	 */	
	public void copiarA(TipoDeComisionPorElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{		  
		// Inherited state is copied first, then the fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Nested objects are duplicated with the same copy mode. The Boolean flags, the dates and
		// the plain numbers are assigned as they are, so the two Date instances end up shared with
		// the copy.
		if (tieneTipoDeVendedor())
			entidadDuplicada.setTipoDeVendedor(getTipoDeVendedorInicializado().duplicar(modalidadDeCopia));

		if (tieneElementoDeVenta())
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setPorcentaje(getPorcentaje());

		entidadDuplicada.setDelCosto(getDelCosto());

		entidadDuplicada.setDelLaVenta(getDelLaVenta());

		// tieneValor is checked first, so getValorInicializado never creates a new value here and
		// a null valor stays null in the copy.
		if (tieneValor())
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setFechaDesde(getFechaDesde());

		entidadDuplicada.setFechaHasta(getFechaHasta());

		entidadDuplicada.setCantidadDesde(getCantidadDesde());

		entidadDuplicada.setCantidadHasta(getCantidadHasta());

	}

	/**
	* copia los datos de este objeto al especificado
	* @param entidadDuplicada el objeto al cual se le deben copiar los datos de este
	 */	
	public void copiarA(TipoDeComisionPorElementoDeVentaDTO entidadDuplicada)
	{		  
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	* devuelve la representacion String de este objeto
	* @return la descripcion de este objeto
	 */	
	@Override
	public String toString()
	{
		// Prints "null" when no sale element is set. For example, quantities 1 to 10 give "null
		// 1.0 / 10.0".
		return (elementoDeVenta + " " + cantidadDesde + " / " + cantidadHasta);
	}

	/**
	* indica si la cantidad especificada esta dentro del rango de cantidades de esta comision (inclusive)
	* @param cantidad la cantidad a verificar
	 */
	public boolean enRango(double cantidad) {
		// Both bounds are inclusive. With desde 1 and hasta 10, both 1 and 10 match but 10.5 does
		// not. With the default 0 / 0 only 0 matches, and when desde is greater than hasta nothing
		// matches.
		return (cantidadDesde <= cantidad  && cantidadHasta >= cantidad);
	}

	
	/* get / set */

	/**
	* devuelve el objeto inicializado
	* @return el objeto inicializado
	 */
	public TipoDeVendedorDTO getTipoDeVendedorInicializado()
	{
		// Despite the name, this returns the field as it is and may return null. It does not
		// create anything.
		return tipoDeVendedor;
	}
	/**
	* devuelve el objeto inicializado o lo crea si no existe
	* @return el objeto inicializado
	 */
	public TipoDeVendedorDTO getTipoDeVendedorInicializadoOCreado()
	{
		// The new instance is stored in the field, so tieneTipoDeVendedor returns true from then
		// on.
		if (tipoDeVendedor == null)
			tipoDeVendedor = new TipoDeVendedorDTO();

		return getTipoDeVendedorInicializado();
	}
	/**
	* devuelve el objeto inicializado
	* @return el objeto inicializado
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado()
	{
		return elementoDeVenta;
	}
	/**
	* devuelve el objeto inicializado o lo crea si no existe
	* @return el objeto inicializado
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado()
	{
		if (elementoDeVenta == null)
			elementoDeVenta = new ElementoDeVentaDTO();

		return getElementoDeVentaInicializado();
	}

	/**
	* devuelve el valor inicializado o lo crea si no existe
	* @return el valor inicializado
	 */
	public ValorMonetarioDTO getValorInicializado() {
		
		// The new value is stored in the field, so after this call tieneValor returns true even if
		// nothing was ever assigned.
		if (valor == null)
			valor = new ValorMonetarioDTO();
		
		return valor;
	}
	/**
	* devuelve el tipo de vendedor al que aplica esta comision del objeto
	* @return el tipo de vendedor al que aplica esta comision del objeto
	 */	
	public TipoDeVendedorDTO getTipoDeVendedor()
	{
		return tipoDeVendedor;
	}

	/**
	* devuelve la elemento de venta al q aplica este tipo de comision  del objeto
	* @return la elemento de venta al q aplica este tipo de comision  del objeto
	 */	
	public ElementoDeVentaDTO getElementoDeVenta()
	{
		return elementoDeVenta;
	}

	/**
	* devuelve la porcentaje del objeto
	* @return la porcentaje del objeto
	 */	
	public double getPorcentaje()
	{
		return porcentaje;
	}

	/**
	* devuelve si la comision es del costo
	* @return si la comision es del costo
	 */	
	public Boolean getDelCosto() {
		return delCosto;
	}
	/**
	* devuelve si la comision es de la venta
	* @return si la comision es de la venta
	 */	
	public Boolean getDelLaVenta() {
		return delLaVenta;
	}

	
	/**
	 * Returns the field as it is, possibly null. Use getValorInicializado to get a non-null value.
	 */
	public ValorMonetarioDTO getValor() {
		return valor;
	}
	/**
	* devuelve la fecha desde del objeto
	* @return la fecha desde del objeto
	 */	
	public Date getFechaDesde()
	{
		return fechaDesde;
	}

	/**
	* devuelve la fecha hasta del objeto
	* @return la fecha hasta del objeto
	 */	
	public Date getFechaHasta()
	{
		return fechaHasta;
	}

	/**
	* devuelve la cantidad desde del objeto
	* @return la cantidad desde del objeto
	 */	
	public double getCantidadDesde()
	{
		return cantidadDesde;
	}

	/**
	* devuelve la cantidad hasta del objeto
	* @return la cantidad hasta del objeto
	 */	
	public double getCantidadHasta()
	{
		return cantidadHasta;
	}

	/**
	* asigna el tipo de vendedor al que aplica esta comision del objeto
	* @param tipoDeVendedor el tipo de vendedor al que aplica esta comision a asignar
	 */	
	public void setTipoDeVendedor(TipoDeVendedorDTO tipoDeVendedor)
	{
		this.tipoDeVendedor = tipoDeVendedor;
	}

	/**
	* asigna la elemento de venta al q aplica este tipo de comision  del objeto
	* @param elementoDeVenta la elemento de venta al q aplica este tipo de comision  a asignar
	 */	
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	/**
	* asigna la porcentaje del objeto
	* @param porcentaje la porcentaje a asignar
	 */	
	public void setPorcentaje(double porcentaje)
	{
		this.porcentaje = porcentaje;
	}

	/**
	* asigna si la comision es del costo
	* @param delCosto si la comision es del costo
	 */	
	public void setDelCosto(Boolean delCosto) {
		this.delCosto = delCosto;
	}
	/**
	* asigna si la comision es de la venta
	* @param delLaVenta si la comision es de la venta
	 */	
	public void setDelLaVenta(Boolean delLaVenta) {
		this.delLaVenta = delLaVenta;
	}

	/**
	* asigna la valor especial de liquidacion de la comision  del objeto
	* @param valor la valor especial de liquidacion de la comision  a asignar
	 */	
	public void setValor(ValorMonetarioDTO valor)
	{
		this.valor = valor;
	}

	/**
	* asigna la fecha desde del objeto
	* @param fechaDesde la fecha desde a asignar
	 */	
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	/**
	* asigna la fecha hasta del objeto
	* @param fechaHasta la fecha hasta a asignar
	 */	
	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}

	/**
	* asigna la cantidad desde del objeto
	* @param cantidadDesde la cantidad desde a asignar
	 */	
	public void setCantidadDesde(double cantidadDesde)
	{
		this.cantidadDesde = cantidadDesde;
	}

	/**
	* asigna la cantidad hasta del objeto
	* @param cantidadHasta la cantidad hasta a asignar
	 */	
	public void setCantidadHasta(double cantidadHasta)
	{
		this.cantidadHasta = cantidadHasta;
	}

}
