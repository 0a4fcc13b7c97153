/*
 * Represents a dispatch of deposited remitos as an internal document. It adds a list of
 * RemitoEnDepositoDTO, an in-transit flag, a carrier, a depot, a sending user, a receiving user
 * and two weights. duplicar creates an empty instance and copiarA fills it, duplicating each
 * nested object present with the same copy mode. Equality and hashing depend on whether the
 * document is persisted; ordering compares the accent-stripped text of the document number.
 */
package na.shared.auto.dto.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DespachoDeRemitosDTO extends DocumentoInternoDTO
{
	//---------------- Fields Region ----------------
	private ArrayList<RemitoEnDepositoDTO> remitosDepositados = null;

	/**
	 * Starts as false rather than null, so tieneEnTransito is true unless setEnTransito(null) is
	 * called.
	 */
	private Boolean enTransito = new Boolean(false);

	private TransportistaDTO transportista = null;

	private DepositoDTO deposito = null;

	private UsuarioDTO usuarioQueEnvia = null;

	private UsuarioDTO usuarioQueRecibe = null;

	/**
	 * Both weights count in equals and hashCode only while the document is not persisted.
	 */
	private double pesoTotal = 0d;

	private double pesoTotalPorElTransportista = 0d;

	//---------------- Constructor Region ----------------
	public DespachoDeRemitosDTO()
	{
		super();
	}

	public DespachoDeRemitosDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public DespachoDeRemitosDTO(Long id)
	{
		super(id);
	}

	//---------------- Methods Region ----------------
	public boolean tieneRemitosDepositados()
	{
		// Has the side effect of creating an empty list when it is null, so a null list reports
		// false here and is non-null afterwards.
		return (!getRemitosDepositadosInicializado().isEmpty());
	}

	public boolean tieneEnTransito()
	{
		return (enTransito != null);
	}

	public boolean tieneTransportista()
	{
		return (transportista != null);
	}

	public boolean tieneDeposito()
	{
		return (deposito != null);
	}

	public boolean tieneUsuarioQueEnvia()
	{
		return (usuarioQueEnvia != null);
	}

	public boolean tieneUsuarioQueRecibe()
	{
		return (usuarioQueRecibe != null);
	}

	@Override
	public int compareTo(Object obj)
	{
		// Numbers compare as text, not numerically, so "10" sorts before "9". Two documents
		// without a number both print "null" and compare as 0. A null argument always sorts before
		// this one.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}

	//---------------- Equals, HashCode and clone Region ----------------
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the weights are left out, so changing them after saving does not change
		// the hash.
		if (this.estaPersistido())
		{
			return result;
		}
		// Hashing through Double follows Double.equals, used in equals: NaN matches NaN, while 0.0
		// and -0.0 differ.
		result = prime * result + Double.valueOf(pesoTotal).hashCode();
		result = prime * result + Double.valueOf(pesoTotalPorElTransportista).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		DespachoDeRemitosDTO other = (DespachoDeRemitosDTO) obj;
		// When both sides are persisted, identity is decided by id alone and the weights are
		// ignored, matching hashCode, which also leaves the weights out for persisted instances.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		// Reached when at most one side is persisted; parent equality and both weights must then
		// all match.
		if (!super.equals(obj)) return false;
		if (!Double.valueOf(pesoTotal).equals(other.pesoTotal)) return false;
		if (!Double.valueOf(pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista)) return false;
		return true;
	}

	@Override
	public DespachoDeRemitosDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-argument constructor, so anything copiarA does not set keeps
		// its constructor default.
		DespachoDeRemitosDTO resultado = new DespachoDeRemitosDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DespachoDeRemitosDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Fills an existing target. When a nested object here is null, its setter is skipped, so the
	 * target keeps its previous carrier, depot or user instead of having it cleared.
	 */
	public void copiarA(DespachoDeRemitosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets its own list holding the same remitos, so adding or removing remitos on the
		// copy leaves this dispatch's list alone. A null list stays null in the copy.
		entidadDuplicada.setRemitosDepositados(this.getRemitosDepositados() == null ? null : new ArrayList<RemitoEnDepositoDTO>(this.getRemitosDepositados()));
		// The Boolean is assigned directly; the remaining nested objects are duplicated so the
		// copy does not share them.
		entidadDuplicada.setEnTransito(this.getEnTransito());
		if (this.tieneTransportista()) entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneDeposito()) entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioQueEnvia()) entidadDuplicada.setUsuarioQueEnvia(this.getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioQueRecibe()) entidadDuplicada.setUsuarioQueRecibe(this.getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
		// The weights are primitives, so the copy gets independent values.
		entidadDuplicada.setPesoTotal(this.getPesoTotal());
		entidadDuplicada.setPesoTotalPorElTransportista(this.getPesoTotalPorElTransportista());
	}

	public void copiarA(DespachoDeRemitosDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// A missing number inherited from the parent document prints as "null"; compareTo relies
		// on this.
		return String.valueOf(this.getNumero());
	}

	//---------------- GetInicializados / Ajustados Region ----------------
	@JsonIgnore
	public ArrayList<RemitoEnDepositoDTO> getRemitosDepositadosInicializado()
	{
		// Creates and stores the list on first call, so later calls and getRemitosDepositados
		// return this same list.
		if (remitosDepositados == null) remitosDepositados = new ArrayList<RemitoEnDepositoDTO>();
		return remitosDepositados;
	}

	public TransportistaDTO getTransportistaInicializado()
	{
		// Unlike the list variant, this returns the field as is and may return null; copiarA calls
		// it only after tieneTransportista.
		return transportista;
	}

	public TransportistaDTO getTransportistaInicializadoOCreado()
	{
		// The new empty carrier is stored in the field, so tieneTransportista reports true
		// afterwards and copiarA will duplicate it.
		if (transportista == null) transportista = new TransportistaDTO();
		return getTransportistaInicializado();
	}

	public DepositoDTO getDepositoInicializado()
	{
		return deposito;
	}

	public DepositoDTO getDepositoInicializadoOCreado()
	{
		// Stores the new empty depot in the field, so later calls return the same instance.
		if (deposito == null) deposito = new DepositoDTO();
		return getDepositoInicializado();
	}

	public UsuarioDTO getUsuarioQueEnviaInicializado()
	{
		return usuarioQueEnvia;
	}

	public UsuarioDTO getUsuarioQueEnviaInicializadoOCreado()
	{
		// Stores a new empty user when none is set, so tieneUsuarioQueEnvia becomes true.
		if (usuarioQueEnvia == null) usuarioQueEnvia = new UsuarioDTO();
		return getUsuarioQueEnviaInicializado();
	}

	public UsuarioDTO getUsuarioQueRecibeInicializado()
	{
		return usuarioQueRecibe;
	}

	public UsuarioDTO getUsuarioQueRecibeInicializadoOCreado()
	{
		// Same create-and-store behaviour for the receiving user.
		if (usuarioQueRecibe == null) usuarioQueRecibe = new UsuarioDTO();
		return getUsuarioQueRecibeInicializado();
	}

	//---------------- Getters and Setters Region ----------------
	public ArrayList<RemitoEnDepositoDTO> getRemitosDepositados()
	{
		return remitosDepositados;
	}

	public Boolean getEnTransito()
	{
		return enTransito;
	}

	public TransportistaDTO getTransportista()
	{
		return transportista;
	}

	public DepositoDTO getDeposito()
	{
		return deposito;
	}

	public UsuarioDTO getUsuarioQueEnvia()
	{
		return usuarioQueEnvia;
	}

	public UsuarioDTO getUsuarioQueRecibe()
	{
		return usuarioQueRecibe;
	}

	public double getPesoTotal()
	{
		return pesoTotal;
	}

	public double getPesoTotalPorElTransportista()
	{
		return pesoTotalPorElTransportista;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to the caller's list show up
	 * here.
	 */
	public void setRemitosDepositados(ArrayList<RemitoEnDepositoDTO> remitosDepositados)
	{
		this.remitosDepositados = remitosDepositados;
	}

	public void setEnTransito(Boolean enTransito)
	{
		this.enTransito = enTransito;
	}

	public void setTransportista(TransportistaDTO transportista)
	{
		this.transportista = transportista;
	}

	public void setDeposito(DepositoDTO deposito)
	{
		this.deposito = deposito;
	}

	public void setUsuarioQueEnvia(UsuarioDTO usuarioQueEnvia)
	{
		this.usuarioQueEnvia = usuarioQueEnvia;
	}

	public void setUsuarioQueRecibe(UsuarioDTO usuarioQueRecibe)
	{
		this.usuarioQueRecibe = usuarioQueRecibe;
	}

	public void setPesoTotal(double pesoTotal)
	{
		this.pesoTotal = pesoTotal;
	}

	public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista)
	{
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
	}
}
