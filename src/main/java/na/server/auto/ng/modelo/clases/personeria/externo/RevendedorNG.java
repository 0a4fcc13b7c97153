/*
 * Physical person acting as a reseller, linked to a reseller type, a preferred distribution point
 * and a manager. All three links start null and are stored by reference without checks.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;

public class RevendedorNG extends PersonaFisicaNG
{
	private TipoDeRevendedorNG tipoDeRevendedor = null;
	/**
	 * Only a single preferred point is held here, not a list.
	 */
	private PuntoDeDistribucionNG puntoDeDistribucionPreferencial = null;
	/**
	 * Typed as the general person base, so either a physical or a legal person model can be set as
	 * manager.
	 */
	private PersonaNG gerente = null;

	public RevendedorNG()
	{
		super();
	}

	public RevendedorNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public TipoDeRevendedorNG getTipoDeRevendedor()
	{
		return tipoDeRevendedor;
	}

	public void setTipoDeRevendedor( TipoDeRevendedorNG tipoDeRevendedor )
	{
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	public PuntoDeDistribucionNG getPuntoDeDistribucionPreferencial()
	{
		return puntoDeDistribucionPreferencial;
	}

	public void setPuntoDeDistribucionPreferencial( PuntoDeDistribucionNG puntoDeDistribucionPreferencial )
	{
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}

	public PersonaNG getGerente()
	{
		return gerente;
	}

	public void setGerente( PersonaNG gerente )
	{
		this.gerente = gerente;
	}
}
