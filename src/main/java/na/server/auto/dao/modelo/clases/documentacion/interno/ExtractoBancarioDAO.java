/*
 * Maps a bank-statement internal document to the extractobancario table, linked to its parent
 * document table. It holds a required bank account, an optional title and an embedded final
 * balance. Equality and hashing depend on persistence: once stored, the parent's identity decides;
 * before that, the bank account also counts. There are three copy paths: duplicar and copiarA
 * deep-copy the account and balance in a chosen mode, clonarDAO shares them, and clonar keeps only
 * the title among the fields declared here. The initializing getters write back into the fields,
 * so even a read such as equals can replace the stored account object.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the account foreign key alone and paired with its server id, and the own id
 * alone and paired with iddeservidor. JOINED inheritance keeps these columns in their own table,
 * tied to the parent's row.
 */
@Entity
@Table(name = "extractobancario", indexes = { @Index(columnList = "cuentabancaria_id, cuentabancaria_iddeservidor", name = "indice_3152") , @Index(columnList = "cuentabancaria_id", name = "indice_3153") , @Index(columnList = "id", name = "indice_3154") , @Index(columnList = "id, iddeservidor", name = "indice_3155") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ExtractoBancarioDAO extends DocumentoInternoDAO
{
	// ATRIBUTOS MIEMBRO

	private CuentaBancariaDAO cuentaBancaria;
	// Null and empty both count as no title for tieneTitulo and for the title-slicing getters.
	private String titulo;
	
	// Null means there is no final balance, and getTotal and getSubTotal then return zero in the
	// requested currency.
	private ValorMonetarioDAO saldoFinal;

	// CONSTRUCTOR

	public ExtractoBancarioDAO()
	{
		super();

		// The account starts null even though its mapping declares it not null, so it must be set
		// before the entity is persisted.
		this.cuentaBancaria = null;
		this.titulo = null;
		
		this.saldoFinal = null;
	}

	// Only the identifier is passed to the parent, and the three fields keep Java's default of
	// null.
	public ExtractoBancarioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ExtractoBancarioDAO(Long id)
	{
		super(id);
	}

	// MÉTODOS PROPIOS


	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is exactly the parent's answer, since no field declared here is checked.
		if (super.estaPersistidoEnCascada() == false) return false; // Buscar solución de carga en cascada real, no estática.

		return true;
	}
	
	public boolean tieneCuentaBancaria()
	{
		return cuentaBancaria != null;
	}

	public boolean tieneTitulo()
	{
		// An empty string is treated like null, so the empty title set by
		// getTituloInicializadoOCreado still reads as absent.
		return titulo != null && titulo.isEmpty() == false;
	}
	
	@Transient
	public String[] getTitulo(String separador)
	{
		// split takes a regular expression, so "A-B" with "-" gives ["A", "B"], while a separator
		// such as "|" or "." is read as a pattern. With no title the result is an empty array,
		// never null.
		if (tieneTitulo() == true) return titulo.split(separador);
		else return new String[0];
	}
	
	// When a title exists, a negative longitud makes substring throw
	// StringIndexOutOfBoundsException.
	public String getTitulo(int longitud)
	{
		// Worked example: a 10-character title with longitud 4 returns substring(0, 4), which is 4
		// characters. A title no longer than longitud is returned whole, and null stays null.
		if (tieneTitulo() == true && getTitulo().length() > longitud) return titulo.substring(0, longitud);
		else return getTitulo();
	}
	
	// For the title "Extracto" (8 characters), (2, 5) gives "tra". (2, 10) skips the first case
	// because 8 is not above 10, and returns substring(2), "tracto". (9, 12) returns "".
	// posicionInicial must not be negative and, in the first case, must not exceed posicionFinal,
	// or substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		// CASO: Prueba si el texto devuelto es hasta el final del texto.
		if (tieneTitulo() == true && getTitulo().length() > posicionFinal) return titulo.substring(posicionInicial, posicionFinal);
		
		// CASO: El texto devuelto será hasta el final del texto.
		else if (tieneTitulo() == true && getTitulo().length() > posicionInicial) return titulo.substring(posicionInicial);

		// CASO: El título está vacío o no cumple los requisitos para devolverse.
		else return "";
	}
	
	public boolean tieneSaldoFinal()
	{
		return saldoFinal != null;
	}
	
	@Override
	public int compareTo(Object obj)
	{
		// Orders by the toString text of both sides after each is passed through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts after
		// null.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}

	// MÉTODOS DE OBJECT

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent hash is used, matching equals. Otherwise mixes the parent
		// hash with the bank account's hash, using 0 when there is no account.
		// Title and final balance do not take part.
		if (estaPersistido() == true) return result;
		result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (equalsPorClass(obj) == false) return false;
		ExtractoBancarioDAO other = (ExtractoBancarioDAO) obj;
		// Two persisted entities are equal by id alone, whatever their accounts. A mixed pair, or
		// two unsaved ones, fall through to the parent's equals plus the account check.
		if (estaPersistido() == true && other.estaPersistido() == true) return igualPorId(other);

		if (super.equals(obj) == false) return false;
		// getCuentaBancariaInicializado runs on both sides, so a comparison may replace either
		// object's account field with the initialized instance.
		if (cuentaBancaria == null)
		{
			if (other.cuentaBancaria != null) return false;
		}
		else if (getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado()) == false) return false;
		return true;
	}

	// COPIA

	@Override
	public ExtractoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starting from a blank entity lets copiarA, through the parent chain, decide every copied
		// field.
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ExtractoBancarioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ExtractoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The account is duplicated with the same mode. When the source has none, the target's
		// existing account is left as it was rather than cleared. The title String is then
		// assigned directly.
		if (tieneCuentaBancaria() == true) entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTitulo(getTitulo());
		// The tieneSaldoFinal guard means getSaldoFinalInicializado never creates an empty balance
		// on the source during a copy.
		if (tieneSaldoFinal() == true) entidadDuplicada.setSaldoFinal(getSaldoFinalInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ExtractoBancarioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// CLONACION

	@Override
	public ExtractoBancarioDAO clonar()
	{
		// Copies a narrower set of inherited fields than clonarDAO, with no user, issuer, currency
		// or period fields. From this class it copies only the title, so the clone has no bank
		// account or final balance.
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());		
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());		
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());

		resultado.setTitulo(this.getTitulo());

		return resultado;
	}

	@Override
	public ExtractoBancarioDAO clonarDAO()
	{
		// Copies a wider set of inherited fields than clonar, assigning each reference as is.
		ExtractoBancarioDAO resultado = new ExtractoBancarioDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());

		// Unlike copiarA, the account and final balance references are shared, not duplicated.
		resultado.setCuentaBancaria(this.getCuentaBancaria());
		resultado.setSaldoFinal(this.getSaldoFinal());
		resultado.setTitulo(this.getTitulo());

		return resultado;
	}


	// CALCULOS


	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// ¿?¿?¿? Falta convertirlo. Sin saldo final el total es cero en la moneda pedida.
		
		return tieneSaldoFinal() ? saldoFinal.duplicar() : new ValorMonetarioDAO(0.0, moneda);
	}


	// Returns the same value as getTotal. A stored balance comes back as a duplicate, so callers
	// can change it without altering the entity's own balance.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// ¿?¿?¿? Falta convertirlo. Sin saldo final el subtotal es cero en la moneda pedida.
		
		return tieneSaldoFinal() ? saldoFinal.duplicar() : new ValorMonetarioDAO(0.0, moneda);
	}
	

	// ----------------------------- INICIALIZADORAS NULL POR DEFECTO ----------------------

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializado()
	{
		// The field is overwritten with whatever InicializarEntidadDAO returns, so later reads,
		// equals and copiarA all see that same object.
		cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
		return cuentaBancaria;
	}

	// ----------------------------- GETTER INICIALIZADORAS OCREADORAS ----------------------

	@Transient
	public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado()
	{
		// CASO: Se crea el dato.
		if (cuentaBancaria == null) cuentaBancaria = new CuentaBancariaDAO();
		
		// A newly created account goes through the same initializer as a loaded one.
		return getCuentaBancariaInicializado();
	}

	@Transient
	public String getTituloInicializadoOCreado()
	{
		// CASO: Se crea el dato.
		if (titulo == null) titulo = "";
		
		// After this call the title is "" rather than null, yet tieneTitulo still reports false.
		return getTitulo();
	}

	@Transient
	public ValorMonetarioDAO getSaldoFinalInicializado()
	{
		// CASO: Se crea el dato.
		if (saldoFinal == null) saldoFinal = new ValorMonetarioDAO();
		
		// Unlike the account, no initializer runs here; a missing balance is just replaced by a
		// new empty value.
		return saldoFinal;
	}


	// ----------------------------- GETTERS ----------------------

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CuentaBancariaDAO getCuentaBancaria()
	{
		// This is a lazily fetched many-to-one. equals and copiarA read it through
		// getCuentaBancariaInicializado instead of this getter.
		return cuentaBancaria;
	}

	// Stored as character varying(255). The raw value is returned, so it may be null or empty.
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo()
	{
		return titulo;
	}
	
	// Stored inline: the amount goes to saldofinal_monto, which defaults to 0.0 in the database.
	// The currency goes to the saldofinal_moneda_id and saldofinal_moneda_iddeservidor pair, which
	// references the currency's id and iddeservidor.
	@Embedded
	@AttributeOverrides(
	{ @AttributeOverride(
	        name = "monto"
	      , column = @Column(
	                    name = "saldofinal_monto"
	                  , columnDefinition = "double precision DEFAULT '0.0'::double precision" ) ) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "saldofinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "saldofinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSaldoFinal()
	{
		return saldoFinal;
	}

	// ----------------------------- SETTERS ----------------------

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria)
	{
		// No check is made here, so null is accepted even though the mapping declares the account
		// not null.
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}
	
	public void setSaldoFinal(ValorMonetarioDAO saldoFinal)
	{
		// The reference is stored as given, and getTotal and getSubTotal hand out duplicates of
		// it.
		this.saldoFinal = saldoFinal;
	}
	
}
