/*
 * Holds the optional search conditions for a shipping mode: a String criterion for the name and
 * Boolean criteria for pickup, delivery and coordinating with the seller. Each field stays null
 * until its Inicializado getter builds it, and later calls return the same object. The tiene
 * methods and plain getters read the fields without creating anything. The constructors set paging
 * and, when given an id, equality conditions on the inherited id criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeModalidadDeEnvioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda porRetiro = null;
	private CriterioPuntualDeBusqueda porEnvio = null;
	private CriterioPuntualDeBusqueda coordinarConElVendedor = null;
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO() {
		// 500 is the default first paginator argument, as in the other criterion classes here;
		// iniciarBajaLogica defaults to true through the paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup uses 1 as the paginator's first argument.
		this(new EstadoDePaginador(1, 1));
		// Sets id and server-id equality in the first AND group; any Throwable, such as a null
		// argument failing at getId, is discarded, and the criterion keeps whatever was set before
		// the failure.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared, and a failure is discarded as in the composite-id
			// constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeModalidadDeEnvioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeModalidadDeEnvioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeModalidadDeEnvioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeModalidadDeEnvioDTO buscarTodos() {
		// 10000 is passed on as cantidadMaxima.
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	
	public boolean tienePorRetiro() {
		return (this.porRetiro != null);
	}
	
	public boolean tienePorEnvio() {
		return (this.porEnvio != null);
	}
	
	public boolean tieneCoordinarConElVendedor() {
		return (this.coordinarConElVendedor != null);
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on the first call; later calls return the same criterion, so conditions
		// accumulate on it.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getPorRetiroInicializado() {
		if (this.porRetiro == null) {
			this.porRetiro = new CriterioPuntualDeBusquedaDeBoolean("porRetiro");
		}
		return this.porRetiro;
	}
	
	public CriterioPuntualDeBusqueda getPorEnvioInicializado() {
		if (this.porEnvio == null) {
			this.porEnvio = new CriterioPuntualDeBusquedaDeBoolean("porEnvio");
		}
		return this.porEnvio;
	}
	
	public CriterioPuntualDeBusqueda getCoordinarConElVendedorInicializado() {
		if (this.coordinarConElVendedor == null) {
			this.coordinarConElVendedor = new CriterioPuntualDeBusquedaDeBoolean("coordinarConElVendedor");
		}
		return this.coordinarConElVendedor;
	}
	
	/**
	 * Returns null if getNombreInicializado was never called; the other plain getters behave the
	 * same way.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getPorRetiro() {
		return this.porRetiro;
	}
	
	public CriterioPuntualDeBusqueda getPorEnvio() {
		return this.porEnvio;
	}
	
	public CriterioPuntualDeBusqueda getCoordinarConElVendedor() {
		return this.coordinarConElVendedor;
	}
}
