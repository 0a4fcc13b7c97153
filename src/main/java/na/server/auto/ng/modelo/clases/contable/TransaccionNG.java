/*
 * Records a Date, a description and two ValorMonetarioNG references, one for debe and one for
 * haber, on EntidadPersistenteNG. The setters store references unchecked, so both amounts, either
 * one, or neither may be set, and nothing compares them.
 */
package na.server.auto.ng.modelo.clases.contable;

import java.util.Date;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionNG extends EntidadPersistenteNG
{
	/**
	 * A mutable java.util.Date held by reference; changing the passed instance later alters this
	 * transaction's date.
	 */
	private Date fecha = null;
	/**
	 * TransaccionDeDebeNG and TransaccionDeHaberNG add no state, so both of these fields exist on
	 * every transaction whatever its runtime class.
	 */
	private ValorMonetarioNG valorMonetarioDeDebe = null;
	private ValorMonetarioNG valorMonetarioDeHaber = null;
	private String descripcion = null;

	public TransaccionNG()
	{
		super();
	}

	public TransaccionNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Date getFecha()
	{
		return fecha;
	}

	public void setFecha( Date fecha )
	{
		this.fecha = fecha;
	}

	public ValorMonetarioNG getValorMonetarioDeDebe()
	{
		return valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeDebe( ValorMonetarioNG valorMonetarioDeDebe )
	{
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public ValorMonetarioNG getValorMonetarioDeHaber()
	{
		return valorMonetarioDeHaber;
	}

	public void setValorMonetarioDeHaber( ValorMonetarioNG valorMonetarioDeHaber )
	{
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}
}
