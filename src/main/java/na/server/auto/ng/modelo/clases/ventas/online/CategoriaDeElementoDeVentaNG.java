/*
 * Persistent entity with a codigo, a nombre and a link to a parent instance of the same type, so
 * instances can form a chain of parents.
 */
package na.server.auto.ng.modelo.clases.ventas.online;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CategoriaDeElementoDeVentaNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	/**
	 * Null when unset; the setter accepts any instance, this one included, so a loop following the
	 * parent links ends only when it reaches a null parent.
	 */
	private CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaPadre = null;

	public CategoriaDeElementoDeVentaNG()
	{
		super();
	}

	public CategoriaDeElementoDeVentaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVentaPadre()
	{
		return categoriaDeElementoDeVentaPadre;
	}

	public void setCategoriaDeElementoDeVentaPadre( CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaPadre )
	{
		this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
	}
}
