/*
 * Declares the contract for a document made of detailed lines. It exposes header data such as
 * number, payment condition, issuer, receiver, creating user and logical creation date, along with
 * the list of detailed lines. It also provides totals, optionally in a given currency, a unit
 * count, and checks for whether products or services are present.
 */
package na.shared.auto.dto.modelo.interfaces.articulos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.InterfazDeDocumentoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface EntidadConRenglonesDetalladosDTO extends InterfazDeDocumentoDTO
{

	public CondicionDePagoDTO getCondicionDePagoGeneral();

	public NumeroDeDocumentoDTO getNumero();

	public PersonaDTO getReceptorDelDocumentoInicializado();

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado();

	public UsuarioDTO getUsuarioDeCreacionInicializado();

	/**
	 * Re-declared from a supertype so it stays visible through this interface.
	 */
	@Override
	public ValorMonetarioDTO getTotalPreCalculado();

	public Date getAltaLogica();

	public PersonaDTO getEmisorDelDocumentoInicializado();

	/**
	 * The total in the requested currency may fail with ExcepcionGeneral.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral;

	public boolean tieneProductos() throws ExcepcionGeneral;

	public boolean tieneServicios() throws ExcepcionGeneral;

	public double getCantidadTotalDeUnidades();

	@Override
	public void setNumero(NumeroDeDocumentoDTO numero);

	/**
	 * Replaces the list returned by getRenglonesDetalladosInicializado.
	 */
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados);

}
